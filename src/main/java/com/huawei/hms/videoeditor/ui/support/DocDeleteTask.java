/*
 * doBackground deletes the document at the stored row position, reading its path field from the
 * adapter, and emits whether the delete succeeded. accept then runs DispatchRunnable with code 9.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.DocActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Deletes the document at position, then reloads the list.
 */
public final class DocDeleteTask implements RxUtil.Callback<Boolean> {
    public final DocActivity activity;
    public final int position;

    public DocDeleteTask(DocActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        // The row is looked up when this runs, so the position must still point at the same
        // document then.
        emitter.onNext(FileInfoUtil.delete(DocActivity.getFileAdapter(activity).getItem(position).path));
    }

    @Override
    public void accept(Boolean deleted) {
        new DispatchRunnable(this, 9).run();
    }
}
