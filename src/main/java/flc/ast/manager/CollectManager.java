package flc.ast.manager;

import com.huawei.hms.videoeditor.ui.support.RecordItem;

import stark.common.basic.collect.BaseCollectManager;

/**
 * The send records: one entry for each file handed to the sender.
 */
public class CollectManager extends BaseCollectManager<RecordItem> {

    @Override
    protected String getKey() {
        return "send_record";
    }
}
