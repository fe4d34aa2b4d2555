/*
 * Holds a selection icon and a title text for a tab list item, both assigned once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvTabStyleBinding extends ViewDataBinding {

    public final ImageView selectIcon;

    public final TextView titleText;

    public ItemRvTabStyleBinding(DataBindingComponent _bindingComponent, View _root, ImageView selectIcon, TextView titleText) {
        // A local field count of 0 means nothing observable is tracked.
        super((Object) _bindingComponent, _root, 0);
        this.selectIcon = selectIcon;
        this.titleText = titleText;
    }
}
