/*
 * Holds six views for a file list item: edit and selector icons, a rounded image, and name, size
 * and date texts. Each is final and assigned once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemRvFileStyleBinding extends ViewDataBinding {

    public final ImageView editIcon;

    public final RoundImageView imageView;

    public final ImageView selectorIcon;

    public final TextView nameText;

    public final TextView sizeText;

    public final TextView dateText;

    /**
     * The text parameters come in the order name, size, date.
     */
    public ItemRvFileStyleBinding(DataBindingComponent _bindingComponent, View _root, ImageView editIcon, RoundImageView imageView, ImageView selectorIcon,
            TextView nameText, TextView sizeText, TextView dateText) {
        // Passing 0 as the local field count means no observable fields are tracked.
        super((Object) _bindingComponent, _root, 0);
        this.editIcon = editIcon;
        this.imageView = imageView;
        this.selectorIcon = selectorIcon;
        this.nameText = nameText;
        this.sizeText = sizeText;
        this.dateText = dateText;
    }
}
