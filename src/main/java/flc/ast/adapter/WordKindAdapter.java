/*
 * Multi-type list adapter over WordKindItem entries with a single-span provider and a media item
 * provider. It holds no state or binding logic of its own.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.support.MediaItemProvider;
import com.huawei.hms.videoeditor.ui.support.WordKindItem;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * Uses MediaItemProvider with argument 1. PhonePictureAdapter builds it with 0.
 */
public class WordKindAdapter extends StkProviderMultiAdapter<WordKindItem> {
    public WordKindAdapter() {
        addItemProvider(new StkSingleSpanProvider<WordKindItem>(25));
        addItemProvider(new MediaItemProvider(1));
    }
}
