/*
 * Serves one audio row, fixed by its position, as the listener of all three dialog interfaces.
 * Rename, delete and both confirms go to AudioActivity's static hooks. Share goes straight to
 * IntentUtil.shareFile with the row's path.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.AudioActivity;

import stark.common.basic.utils.IntentUtil;

import zz.fgcs.lj.R;

/**
 * The edit, rename and delete dialogs of one row of the audio screen.
 */
public final class AudioEditListener implements AllEditListener, ClearListener, RenameListener {
    public final AudioActivity activity;
    public final int position;

    public AudioEditListener(AudioActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onRename() {
        AudioActivity.callShowRenameDialog(activity, position);
    }

    @Override
    public void onShare() {
        // Reads the path at share time, so the row at position must still be the one the sheet was
        // opened for.
        IntentUtil.shareFile(activity, AudioActivity.getFileAdapter(activity).getItem(position).getPath(), activity.getString(R.string.share_text));
    }

    @Override
    public void onDelete() {
        AudioActivity.callShowDeleteDialog(activity, position);
    }

    @Override
    public void onConfirm() {
        AudioActivity.callDeleteDoc(activity, position);
    }

    @Override
    public void onRenameConfirm(String newName) {
        // callRenameDoc takes the position first and the activity second, the reverse of the other
        // hooks.
        AudioActivity.callRenameDoc(position, activity, newName);
    }
}
