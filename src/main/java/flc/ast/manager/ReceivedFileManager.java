package flc.ast.manager;

import com.huawei.hms.videoeditor.ui.support.RecordItem;

import stark.common.basic.collect.BaseCollectManager;

/**
 * The received records: one entry for each file that arrived, kept apart from the send records.
 */
public class ReceivedFileManager extends BaseCollectManager<RecordItem> {

    @Override
    protected String getKey() {
        return "received_record";
    }
}
