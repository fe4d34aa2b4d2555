package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.support.ph0;
import com.huawei.hms.videoeditor.ui.support.wk0;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * Uses wk0 with argument 1. PhonePictureAdapter builds it with 0.
 */
public class WordKindAdapter extends StkProviderMultiAdapter<ph0> {
    public WordKindAdapter() {
        addItemProvider(new StkSingleSpanProvider<ph0>(25));
        addItemProvider(new wk0(1));
    }
}
