/*
 * Keeps the audio screen's views as public final fields, so its code reaches them without lookups.
 * The views arrive already created through the constructor, which only stores them and binds no
 * data.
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

/**
 * Holds the views of the audio screen: the list and the edit bars.
 */
public abstract class ActivityAudioBinding extends ViewDataBinding {
    public final ImageView ivBack;

    public final ImageView ivEdit;

    /**
     * A LinearLayout despite the rl prefix, so its children take LinearLayout params.
     */
    public final LinearLayout rlTop;

    public final RelativeLayout rlModifyTop;

    public final RelativeLayout rlBottom;

    public final StkRecycleView rvList;

    public final TextView tvTitle;

    public final TextView tvAll;

    public final TextView tvSel;

    public final TextView tvModifyBack;

    public final TextView tvNoData;

    public final TextView tvDelete;

    /**
     * Any caller passes the views in this order, so adding a view means changing this signature
     * and each call to it.
     */
    public ActivityAudioBinding(DataBindingComponent bindingComponent, View root, ImageView ivBack,
            ImageView ivEdit, LinearLayout rlTop, RelativeLayout rlModifyTop, RelativeLayout rlBottom,
            StkRecycleView rvList, TextView tvTitle, TextView tvAll, TextView tvSel,
            TextView tvModifyBack, TextView tvNoData, TextView tvDelete) {
        // The cast picks ViewDataBinding's Object-typed constructor; the 0 tells it this layout
        // has no observable fields to track.
        super((Object) bindingComponent, root, 0);
        this.ivBack = ivBack;
        this.ivEdit = ivEdit;
        this.rlTop = rlTop;
        this.rlModifyTop = rlModifyTop;
        this.rlBottom = rlBottom;
        this.rvList = rvList;
        this.tvTitle = tvTitle;
        this.tvAll = tvAll;
        this.tvSel = tvSel;
        this.tvModifyBack = tvModifyBack;
        this.tvNoData = tvNoData;
        this.tvDelete = tvDelete;
    }
}
