/*
 * Base binding for a phone picture item; it keeps no view fields and hands its three arguments
 * straight to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemPhonePictureBinding extends ViewDataBinding {

    public ItemPhonePictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
