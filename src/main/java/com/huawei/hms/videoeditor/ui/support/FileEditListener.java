/*
 * Serves one row of the file page, fixed by its position, as the listener of all three dialog
 * interfaces. Rename, delete and the confirms go to FileManagerFragment's static hooks. Share
 * calls IntentUtil.shareFile directly.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.fragment.FileManagerFragment;

import stark.common.basic.utils.IntentUtil;

import zz.fgcs.lj.R;

/**
 * The edit, rename and delete dialogs of one row of the file page.
 */
public final class FileEditListener implements AllEditListener, ClearListener, RenameListener {
    public final FileManagerFragment fragment;
    public final int position;

    public FileEditListener(FileManagerFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onRename() {
        FileManagerFragment.callShowRenameDialog(fragment, position);
    }

    @Override
    public void onShare() {
        // Uses requireContext and the fragment's getString, so sharing needs the fragment to be
        // attached; requireContext throws IllegalStateException otherwise.
        IntentUtil.shareFile(fragment.requireContext(), FileManagerFragment.getFileAdapter(fragment).getItem(position).getPath(),
                fragment.getString(R.string.share_text));
    }

    @Override
    public void onDelete() {
        FileManagerFragment.callShowDeleteDialog(fragment, position);
    }

    @Override
    public void onConfirm() {
        FileManagerFragment.callDeleteDoc(fragment, position);
    }

    @Override
    public void onRenameConfirm(String newName) {
        // The hook takes the position before the fragment, as in the other edit listeners.
        FileManagerFragment.callRenameDoc(position, fragment, newName);
    }
}
