/*
 * Keeps the search screen's views as public final fields; the constructor stores them and binds no
 * data, so reading the typed keyword is left to the screen's code.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of the search screen: the keyword, the search button and the result list.
 */
public abstract class ActivityQueryFileBinding extends ViewDataBinding {
    /**
     * An EditText, so the current keyword is read with getText().
     */
    public final EditText etQuery;

    public final ImageView ivBack;

    public final StkRelativeLayout rlEvent1;

    public final StkRecycleView rvList;

    public final TextView tvDelete;

    public final TextView tvNoData;

    public final TextView tvSearch;

    /**
     * Callers pass the views in this order; adding one changes this signature and every call.
     */
    public ActivityQueryFileBinding(DataBindingComponent bindingComponent, View root, EditText etQuery,
            ImageView ivBack, StkRelativeLayout rlEvent1, StkRecycleView rvList, TextView tvDelete,
            TextView tvNoData, TextView tvSearch) {
        // 0 declares no observable fields, so nothing is watched.
        super((Object) bindingComponent, root, 0);
        this.etQuery = etQuery;
        this.ivBack = ivBack;
        this.rlEvent1 = rlEvent1;
        this.rvList = rvList;
        this.tvDelete = tvDelete;
        this.tvNoData = tvNoData;
        this.tvSearch = tvSearch;
    }
}
