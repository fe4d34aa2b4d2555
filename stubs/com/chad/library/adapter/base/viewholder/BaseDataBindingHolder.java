/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library), not served by any
 * registry: a view holder that carries the data binding of its item view.
 */
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public class BaseDataBindingHolder<BD extends ViewDataBinding> extends BaseViewHolder {
    private final BD dataBinding;

    public BaseDataBindingHolder(@NonNull View view, int layoutId) {
        super(view);
        dataBinding = DataBindingUtil.bind(view, layoutId);
    }

    public BD getDataBinding() {
        return dataBinding;
    }
}
