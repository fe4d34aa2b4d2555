/*
 * Keeps the send screen's views as public final fields; the constructor stores them and binds no
 * data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of the send screen: the tabs and their pager, and the strip of chosen items.
 */
public abstract class ActivitySendFileBinding extends ViewDataBinding {
    public final ImageView ivBack;

    public final ImageView ivOutPut;

    public final LinearLayout llBottom;

    /**
     * A Material TabLayout; nothing here links it to myViewpager, so the screen's code must set
     * that up.
     */
    public final TabLayout myTab;

    /**
     * A ViewPager from the androidx library, so its pages come from a PagerAdapter.
     */
    public final ViewPager myViewpager;

    public final StkRelativeLayout rlEvent1;

    public final StkRecycleView rvList;

    public final TextView tvCount;

    /**
     * Callers pass the views in this order; adding one changes this signature and every call.
     */
    public ActivitySendFileBinding(DataBindingComponent bindingComponent, View root, ImageView ivBack,
            ImageView ivOutPut, LinearLayout llBottom, TabLayout myTab, ViewPager myViewpager,
            StkRelativeLayout rlEvent1, StkRecycleView rvList, TextView tvCount) {
        // 0 declares no observable fields to watch.
        super((Object) bindingComponent, root, 0);
        this.ivBack = ivBack;
        this.ivOutPut = ivOutPut;
        this.llBottom = llBottom;
        this.myTab = myTab;
        this.myViewpager = myViewpager;
        this.rlEvent1 = rlEvent1;
        this.rvList = rvList;
        this.tvCount = tvCount;
    }
}
