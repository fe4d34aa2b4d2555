/*
 * doBackground looks up the row's current path and emits the renamed path. accept then hands that
 * path to the fragment and posts a DispatchRunnable with code 10, to run after 2000 ms.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;

import flc.ast.fragment.FileManagerFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Renames the file page's row at position, keeping its extension, then registers the new path
 * and reloads the page.
 */
public final class FileRenameTask implements RxUtil.Callback<String> {
    public final int position;
    public final FileManagerFragment fragment;
    public final String name;

    public FileRenameTask(int position, FileManagerFragment fragment, String name) {
        this.position = position;
        this.fragment = fragment;
        this.name = name;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        // The path is read when the task runs, not when it is built, so position must still index
        // the intended row.
        String path = FileManagerFragment.getFileAdapter(fragment).getItem(position).getPath();
        emitter.onNext(FileInfoUtil.renameKeepExtension(path, name));
    }

    @Override
    public void accept(String newPath) {
        FileManagerFragment.callRefreshData(fragment, newPath);
        // new Handler() needs a Looper on the calling thread.
        new Handler().postDelayed(new DispatchRunnable(this, 10), 2000L);
    }
}
