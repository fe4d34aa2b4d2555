/*
 * Multi-type list adapter for SelectMediaEntity items. All of its behaviour comes from the two
 * providers it registers and the value 3 handed to the base constructor.
 */
package flc.ast.adapter;

import com.huawei.hms.videoeditor.ui.support.MediaItemProvider;
import com.valtaza.picselect.entity.SelectMediaEntity;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

/**
 * The empty-state provider is registered first, then MediaItemProvider(0).
 */
public class PhonePictureAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public PhonePictureAdapter() {
        super(3);
        addItemProvider(new StkEmptyProvider<>(120));
        addItemProvider(new MediaItemProvider(0));
    }
}
