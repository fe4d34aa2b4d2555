/*
 * Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library), not served by any
 * registry: a RecyclerView adapter over a data list, with item and child click listeners.
 */
package com.chad.library.adapter.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private List<T> data;
    private Context context;
    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;
    private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    public BaseQuickAdapter(int layoutResId) {
        this(layoutResId, null);
    }

    protected abstract void convert(@NonNull VH holder, T item);

    public Context getContext() {
        return context;
    }

    @NonNull
    public List<T> getData() {
        return data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /**
     * Puts a new list in place of the old, so a list got from getData earlier no longer tracks the
     * adapter. The library instead clears and refills its existing list.
     */
    public void setList(Collection<? extends T> list) {
        List<T> newData = new ArrayList<>();
        if (list != null) {
            newData.addAll(list);
        }
        data = newData;
        notifyDataSetChanged();
    }

    public void removeAt(int position) {
        data.remove(position);
        // Only notifies the removal. The library also counts headers into the position and
        // notifies the range after it as changed.
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public void addChildClickViewIds(int... viewIds) {
        for (int id : viewIds) {
            childClickViewIds.add(id);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    protected int getLayoutId(int viewType) {
        return layoutResId;
    }

    protected VH createBaseViewHolder(@NonNull View view, int layoutId) {
        @SuppressWarnings("unchecked")
        VH holder = (VH) new BaseViewHolder(view);
        return holder;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        int layoutId = getLayoutId(viewType);
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        VH holder = createBaseViewHolder(view, layoutId);
        view.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION && mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(this, v, position);
            }
        });
        for (int id : childClickViewIds) {
            View child = view.findViewById(id);
            if (child != null) {
                child.setOnClickListener(v -> {
                    int position = holder.getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION && mOnItemChildClickListener != null) {
                        mOnItemChildClickListener.onItemChildClick(this, v, position);
                    }
                });
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        convert(holder, getItem(position));
    }
}
