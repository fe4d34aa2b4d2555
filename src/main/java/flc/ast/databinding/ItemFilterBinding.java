/*
 * Keeps one filter row's views as public final fields; the constructor stores what
 * ItemFilterBindingImpl passes and binds no data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Holds the views of one filter choice.
 */
public abstract class ItemFilterBinding extends ViewDataBinding {
    public final ImageView checkIcon;

    /**
     * A RoundImageView from the common library rather than a plain ImageView.
     */
    public final RoundImageView imageView;

    public final TextView nameText;

    public final ImageView selectedIcon;

    public ItemFilterBinding(DataBindingComponent bindingComponent, View root, ImageView checkIcon,
            RoundImageView imageView, TextView nameText, ImageView selectedIcon) {
        // 0 declares no observable fields, so nothing is watched for changes.
        super((Object) bindingComponent, root, 0);
        this.checkIcon = checkIcon;
        this.imageView = imageView;
        this.nameText = nameText;
        this.selectedIcon = selectedIcon;
    }
}
