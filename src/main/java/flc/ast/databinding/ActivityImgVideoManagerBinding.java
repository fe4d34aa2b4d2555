/*
 * Keeps the views of a screen that lists pictures or videos as public final fields its code uses
 * directly; the constructor only stores the views it receives and binds no data. The layout mixes
 * container types, a LinearLayout, a StkRelativeLayout and two RelativeLayouts, so code that sets
 * child layout params must match each one.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of the pictures or videos screen: the list and the edit bars.
 */
public abstract class ActivityImgVideoManagerBinding extends ViewDataBinding {
    public final ImageView backImage;

    public final ImageView editImage;

    /**
     * A LinearLayout, unlike selectBar and normalBar.
     */
    public final LinearLayout modifyBar;

    public final StkRelativeLayout titleBar;

    public final RelativeLayout selectBar;

    public final RelativeLayout normalBar;

    public final StkRecycleView recyclerView;

    public final TextView selectAllView;

    public final TextView deleteView;

    public final TextView modifyBackView;

    public final TextView noDataText;

    public final TextView selectCountText;

    public final TextView titleText;

    /**
     * Callers pass the views in this exact order; adding a view means changing this signature and
     * every call.
     */
    public ActivityImgVideoManagerBinding(DataBindingComponent bindingComponent, View root,
            ImageView backImage, ImageView editImage, LinearLayout modifyBar, StkRelativeLayout titleBar,
            RelativeLayout selectBar, RelativeLayout normalBar, StkRecycleView recyclerView,
            TextView selectAllView, TextView deleteView, TextView modifyBackView, TextView noDataText,
            TextView selectCountText, TextView titleText) {
        // The Object cast picks ViewDataBinding's Object-typed constructor; 0 says no observable
        // fields are tracked.
        super((Object) bindingComponent, root, 0);
        this.backImage = backImage;
        this.editImage = editImage;
        this.modifyBar = modifyBar;
        this.titleBar = titleBar;
        this.selectBar = selectBar;
        this.normalBar = normalBar;
        this.recyclerView = recyclerView;
        this.selectAllView = selectAllView;
        this.deleteView = deleteView;
        this.modifyBackView = modifyBackView;
        this.noDataText = noDataText;
        this.selectCountText = selectCountText;
        this.titleText = titleText;
    }
}
