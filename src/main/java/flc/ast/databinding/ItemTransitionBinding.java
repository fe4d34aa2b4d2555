/*
 * Holds a background image, a rounded music image and a name text for a transition list item, all
 * assigned once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemTransitionBinding extends ViewDataBinding {

    public final ImageView bgImage;

    public final RoundImageView musicImage;

    public final TextView nameText;

    /**
     * The argument order is root, background, name, component, then music image; 0 is passed as
     * the local field count.
     */
    public ItemTransitionBinding(View _root, ImageView bgImage, TextView nameText, DataBindingComponent _bindingComponent, RoundImageView musicImage) {
        super((Object) _bindingComponent, _root, 0);
        this.bgImage = bgImage;
        this.musicImage = musicImage;
        this.nameText = nameText;
    }
}
