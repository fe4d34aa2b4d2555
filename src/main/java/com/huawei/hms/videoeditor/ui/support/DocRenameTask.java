/*
 * doBackground renames the document's file through FileInfoUtil.renameKeepExtension and emits the
 * resulting path. accept registers that path with the activity, then posts DispatchRunnable with
 * code 8 to run two seconds later.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;

import flc.ast.activity.DocActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Renames the document at position, keeping its extension, then registers the new path and
 * reloads the list.
 */
public final class DocRenameTask implements RxUtil.Callback<String> {
    public final int position;
    public final DocActivity activity;
    public final String name;

    public DocRenameTask(int position, DocActivity activity, String name) {
        this.position = position;
        this.activity = activity;
        this.name = name;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        // If FileUtils.getExtension gives "txt" for a.txt, the name "b" becomes b.txt in the same
        // folder. Where b.txt already exists or the rename fails, the old path is emitted
        // unchanged.
        emitter.onNext(FileInfoUtil.renameKeepExtension(DocActivity.getFileAdapter(activity).getItem(position).path, name));
    }

    @Override
    public void accept(String newPath) {
        DocActivity.callRefreshData(activity, newPath);
        // new Handler() binds to the looper of the thread running accept, so the delayed step runs
        // on that same thread after 2000 ms.
        new Handler().postDelayed(new DispatchRunnable(this, 8), 2000L);
    }
}
