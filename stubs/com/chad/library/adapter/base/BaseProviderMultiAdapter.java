/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library), not served by any
 * registry: an adapter whose view types are served by item providers.
 */
package com.chad.library.adapter.base;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseProviderMultiAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    private final SparseArray<BaseItemProvider<T>> providers = new SparseArray<>();

    public BaseProviderMultiAdapter() {
        super(0);
    }

    protected abstract int getItemType(@NonNull List<? extends T> data, int position);

    @SuppressWarnings("unchecked")
    public void addItemProvider(BaseItemProvider<?> provider) {
        // Only stores the provider by its view type. The library's addItemProvider also gives the
        // provider this adapter through setAdapter, which this stub never does.
        providers.put(provider.getItemViewType(), (BaseItemProvider<T>) provider);
    }

    protected BaseItemProvider<T> getItemProvider(int viewType) {
        return providers.get(viewType);
    }

    @Override
    public int getItemViewType(int position) {
        return getItemType(getData(), position);
    }

    @Override
    protected int getLayoutId(int viewType) {
        return providers.get(viewType).getLayoutId();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        BaseItemProvider<T> provider = providers.get(holder.getItemViewType());
        provider.setContext(holder.itemView.getContext());
        provider.convert(holder, getItem(position));
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, T item) {
    }
}
