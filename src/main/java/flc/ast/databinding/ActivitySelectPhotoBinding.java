/*
 * Keeps the photo picker's views as public final fields; the constructor only stores what it is
 * given and binds no data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of the photo picker: the grid, its no-data text and the strip of chosen photos.
 */
public abstract class ActivitySelectPhotoBinding extends ViewDataBinding {
    public final ImageView ivBack;

    public final ImageView ivOutPut;

    public final LinearLayout llBottom;

    public final StkRelativeLayout rlEvent1;

    /**
     * rvList and rvPhoto are two separate lists; nothing here ties their contents together.
     */
    public final StkRecycleView rvList;

    public final StkRecycleView rvPhoto;

    public final TextView tvCount;

    public final TextView tvNotData;

    /**
     * Callers pass the views in this order; adding one changes this signature and every call.
     */
    public ActivitySelectPhotoBinding(DataBindingComponent bindingComponent, View root,
            ImageView ivBack, ImageView ivOutPut, LinearLayout llBottom, StkRelativeLayout rlEvent1,
            StkRecycleView rvList, StkRecycleView rvPhoto, TextView tvCount, TextView tvNotData) {
        // 0 declares no observable fields; the Object cast picks ViewDataBinding's matching
        // constructor.
        super((Object) bindingComponent, root, 0);
        this.ivBack = ivBack;
        this.ivOutPut = ivOutPut;
        this.llBottom = llBottom;
        this.rlEvent1 = rlEvent1;
        this.rvList = rvList;
        this.rvPhoto = rvPhoto;
        this.tvCount = tvCount;
        this.tvNotData = tvNotData;
    }
}
