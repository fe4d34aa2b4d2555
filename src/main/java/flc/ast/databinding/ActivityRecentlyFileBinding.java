/*
 * Keeps the all-files screen's views as public final fields; the constructor only stores the views
 * it is given and binds no data.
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
 * Holds the views of the all-files screen: the list and the edit bars.
 */
public abstract class ActivityRecentlyFileBinding extends ViewDataBinding {
    public final ImageView ivBack;

    public final ImageView ivEdit;

    /**
     * A LinearLayout despite the rl prefix, so its children take LinearLayout params;
     * ActivityAudioBinding's rlBottom is a RelativeLayout.
     */
    public final LinearLayout rlBottom;

    public final RelativeLayout rlModifyTop;

    /**
     * A RelativeLayout here, where ActivityAudioBinding's rlTop is a LinearLayout, so code shared
     * between the two screens cannot treat these fields alike.
     */
    public final RelativeLayout rlTop;

    public final StkRecycleView rvList;

    public final TextView tvAll;

    public final TextView tvDelete;

    public final TextView tvModifyBack;

    public final TextView tvNoData;

    public final TextView tvSel;

    /**
     * Callers pass the views in this order, so adding one changes this signature and every call.
     */
    public ActivityRecentlyFileBinding(DataBindingComponent bindingComponent, View root, ImageView ivBack,
            ImageView ivEdit, LinearLayout rlBottom, RelativeLayout rlModifyTop, RelativeLayout rlTop,
            StkRecycleView rvList, TextView tvAll, TextView tvDelete, TextView tvModifyBack,
            TextView tvNoData, TextView tvSel) {
        super((Object) bindingComponent, root, 0);
        this.ivBack = ivBack;
        this.ivEdit = ivEdit;
        this.rlBottom = rlBottom;
        this.rlModifyTop = rlModifyTop;
        this.rlTop = rlTop;
        this.rvList = rvList;
        this.tvAll = tvAll;
        this.tvDelete = tvDelete;
        this.tvModifyBack = tvModifyBack;
        this.tvNoData = tvNoData;
        this.tvSel = tvSel;
    }
}
