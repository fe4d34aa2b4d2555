/*
 * Serves one document row, fixed by position, as the listener of all three dialog interfaces.
 * Rename, delete and the two confirms go to DocActivity's static hooks. Share passes the row's
 * path field and the share text to IntentUtil.shareFile.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.DocActivity;

import stark.common.basic.utils.IntentUtil;

import zz.fgcs.lj.R;

/**
 * The edit, rename and delete dialogs of one document row.
 */
public final class DocEditListener implements AllEditListener, ClearListener, RenameListener {
    public final DocActivity activity;
    public final int position;

    public DocEditListener(DocActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onRename() {
        DocActivity.callShowRenameDialog(activity, position);
    }

    @Override
    public void onShare() {
        // The path is read when share is tapped, not when the listener was made.
        IntentUtil.shareFile(activity, DocActivity.getFileAdapter(activity).getItem(position).path, activity.getString(R.string.share_text));
    }

    @Override
    public void onDelete() {
        DocActivity.callShowDeleteDialog(activity, position);
    }

    @Override
    public void onConfirm() {
        DocActivity.callDeleteDoc(activity, position);
    }

    @Override
    public void onRenameConfirm(String newName) {
        // As in the other edit listeners, callRenameDoc takes the position before the activity.
        DocActivity.callRenameDoc(position, activity, newName);
    }
}
