/*
 * Keeps the documents screen's views as public final fields for its code to use directly. The
 * constructor receives every view already created and only stores it, binding no data. Two
 * separate lists are kept, kindRecycler and fileRecycler, both of the StkRecycleView type.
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
 * Holds the views of the documents screen: the kind chips, the list, and the edit bars.
 */
public abstract class ActivityDocBinding extends ViewDataBinding {
    public final ImageView backImage;

    public final ImageView editImage;

    /**
     * A LinearLayout, so its children take LinearLayout params.
     */
    public final LinearLayout normalLayout;

    /**
     * A StkRelativeLayout, not a plain RelativeLayout like editLayout and editBottomBar.
     */
    public final StkRelativeLayout statusBar;

    public final RelativeLayout editLayout;

    public final RelativeLayout editBottomBar;

    public final StkRecycleView kindRecycler;

    public final StkRecycleView fileRecycler;

    public final TextView selectAllButton;

    public final TextView selectedCountText;

    public final TextView modifyBackText;

    public final TextView tvNoData;

    public final TextView bottomDeleteButton;

    /**
     * Callers pass the views in exactly this order; adding a view means changing this signature
     * and every call.
     */
    public ActivityDocBinding(DataBindingComponent bindingComponent, View root, ImageView backImage,
            ImageView editImage, LinearLayout normalLayout, StkRelativeLayout statusBar,
            RelativeLayout editLayout, RelativeLayout editBottomBar, StkRecycleView kindRecycler,
            StkRecycleView fileRecycler, TextView selectAllButton, TextView selectedCountText,
            TextView modifyBackText, TextView tvNoData, TextView bottomDeleteButton) {
        // The Object cast selects ViewDataBinding's Object-typed constructor, and 0 declares no
        // observable fields, so nothing is watched for changes.
        super((Object) bindingComponent, root, 0);
        this.backImage = backImage;
        this.editImage = editImage;
        this.normalLayout = normalLayout;
        this.statusBar = statusBar;
        this.editLayout = editLayout;
        this.editBottomBar = editBottomBar;
        this.kindRecycler = kindRecycler;
        this.fileRecycler = fileRecycler;
        this.selectAllButton = selectAllButton;
        this.selectedCountText = selectedCountText;
        this.modifyBackText = modifyBackText;
        this.tvNoData = tvNoData;
        this.bottomDeleteButton = bottomDeleteButton;
    }
}
