/*
 * doBackground deletes the file of the file page's row at the stored position and emits whether
 * the delete succeeded. accept then runs DispatchRunnable with code 11.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.fragment.FileManagerFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Deletes the file of the file page's row at position, then reloads the page.
 */
public final class FileDeleteTask implements RxUtil.Callback<Boolean> {
    public final FileManagerFragment fragment;
    public final int position;

    public FileDeleteTask(FileManagerFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        // The path is read from the fragment's adapter when this runs, so the position must still
        // refer to the intended row.
        emitter.onNext(FileInfoUtil.delete(FileManagerFragment.getFileAdapter(fragment).getItem(position).getPath()));
    }

    @Override
    public void accept(Boolean deleted) {
        new DispatchRunnable(this, 11).run();
    }
}
