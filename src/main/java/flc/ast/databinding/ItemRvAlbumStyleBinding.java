/*
 * Holds a rounded image and a duration text for an album list item, both assigned once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRvAlbumStyleBinding extends ViewDataBinding {

    public final RoundImageView imageView;

    public final TextView durationText;

    public ItemRvAlbumStyleBinding(DataBindingComponent _bindingComponent, View _root, RoundImageView imageView, TextView durationText) {
        // A local field count of 0 means the base class tracks no observable fields.
        super((Object) _bindingComponent, _root, 0);
        this.imageView = imageView;
        this.durationText = durationText;
    }
}
