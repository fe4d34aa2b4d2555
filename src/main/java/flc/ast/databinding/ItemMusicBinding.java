/*
 * Holds a rounded cover image, a selector icon and a name text for a music list item, all assigned
 * once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemMusicBinding extends ViewDataBinding {

    public final RoundImageView coverImage;

    public final ImageView selectorImage;

    public final TextView nameText;

    /**
     * Callers must pass root, selector, name, component, then cover; the component does not come
     * first here.
     */
    public ItemMusicBinding(View _root, ImageView selectorImage, TextView nameText, DataBindingComponent _bindingComponent, RoundImageView coverImage) {
        super((Object) _bindingComponent, _root, 0);
        this.coverImage = coverImage;
        this.selectorImage = selectorImage;
        this.nameText = nameText;
    }
}
