/*
 * One instance per row of the all-files screen answers its menu, rename and delete dialogs. Every
 * callback forwards the stored activity and position to a static call on RecentlyFileActivity,
 * except onShare, which shares the file itself.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.RecentlyFileActivity;

import stark.common.basic.utils.IntentUtil;

import zz.fgcs.lj.R;

/**
 * The edit, rename and delete dialogs of one row of the all-files screen.
 */
public final class RecentEditListener implements AllEditListener, ClearListener, RenameListener {
    public final RecentlyFileActivity activity;
    public final int position;

    public RecentEditListener(RecentlyFileActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onRename() {
        RecentlyFileActivity.callShowRenameDialog(activity, position);
    }

    @Override
    public void onShare() {
        // Shares the row's current path and passes the share_text string along.
        IntentUtil.shareFile(activity, RecentlyFileActivity.getFileAdapter(activity).getItem(position).getPath(), activity.getString(R.string.share_text));
    }

    @Override
    public void onDelete() {
        RecentlyFileActivity.callShowDeleteDialog(activity, position);
    }

    @Override
    public void onConfirm() {
        RecentlyFileActivity.callDeleteDoc(activity, position);
    }

    @Override
    public void onRenameConfirm(String newName) {
        // In this call, position comes before activity.
        RecentlyFileActivity.callRenameDoc(position, activity, newName);
    }
}
