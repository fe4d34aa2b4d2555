/*
 * Binds the document rows that the adapter routes to it by view type 1, drawing each with
 * item_rv_file_style. The icon comes from MyFileAdapter.getFileIconRes for the row's path. The
 * adapter's editMode field decides whether the row shows its edit button or its tick.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.adapter.MyFileAdapter;

import zz.fgcs.lj.R;

/**
 * Binds one document row (kind 1): its kind icon, name, size and date, and in edit mode whether it
 * is ticked.
 */
public final class DocItemProvider extends BaseItemProvider<DocBean> {
    public final MyFileAdapter adapter;
    public final int kind;

    public DocItemProvider(MyFileAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_rv_file_style;
    }

    @Override
    public void convert(BaseViewHolder holder, DocBean item) {
        ((ImageView) holder.getView(R.id.ivImage)).setImageResource(MyFileAdapter.getFileIconRes(adapter, item.path));
        holder.setText(R.id.tvName, item.name);
        holder.setText(R.id.tvSize, item.size);
        holder.setText(R.id.tvDate, item.date);
        // Both visibilities and the selected state are set on every bind. A recycled holder
        // therefore never keeps the previous row's state; for example, with editMode true and
        // checked false, ivEdit is GONE and ivSelector is VISIBLE but not selected.
        holder.getView(R.id.ivEdit).setVisibility(adapter.editMode ? View.GONE : View.VISIBLE);
        holder.getView(R.id.ivSelector).setVisibility(adapter.editMode ? View.VISIBLE : View.GONE);
        // The selected state is set even while the selector is hidden, so it is already right when
        // edit mode turns on.
        holder.getView(R.id.ivSelector).setSelected(item.checked);
    }
}
