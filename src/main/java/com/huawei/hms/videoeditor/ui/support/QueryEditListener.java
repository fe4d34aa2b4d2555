/*
 * One instance per search row answers its menu, rename and delete dialogs. Each callback passes
 * the stored activity and position to a static call on QueryFileActivity, except onShare, which
 * shares the file itself.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.QueryFileActivity;

import stark.common.basic.utils.IntentUtil;

import zz.fgcs.lj.R;

/**
 * The edit, rename and delete dialogs of one row of the search screen.
 */
public final class QueryEditListener implements AllEditListener, ClearListener, RenameListener {
    public final QueryFileActivity activity;
    public final int position;

    public QueryEditListener(QueryFileActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onRename() {
        QueryFileActivity.callShowRenameDialog(activity, position);
    }

    @Override
    public void onShare() {
        // Uses the adapter's current row, which after a search is a position in the filtered list.
        IntentUtil.shareFile(activity, QueryFileActivity.getFileAdapter(activity).getItem(position).getPath(), activity.getString(R.string.share_text));
    }

    @Override
    public void onDelete() {
        QueryFileActivity.callShowDeleteDialog(activity, position);
    }

    @Override
    public void onConfirm() {
        QueryFileActivity.callDeleteDoc(activity, position);
    }

    @Override
    public void onRenameConfirm(String newName) {
        // In this call, position comes before activity.
        QueryFileActivity.callRenameDoc(position, activity, newName);
    }
}
