/*
 * doBackground deletes the file of the adapter row at position and emits the delete result. accept
 * ignores that result and runs a DispatchRunnable with code 25.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.RecentlyFileActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Deletes the file of the all-files screen's row at position, then reloads the list.
 */
public final class RecentDeleteTask implements RxUtil.Callback<Boolean> {
    public final RecentlyFileActivity activity;
    public final int position;

    public RecentDeleteTask(RecentlyFileActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        // The row is looked up when the task runs, so position must still index the intended file.
        emitter.onNext(FileInfoUtil.delete(RecentlyFileActivity.getFileAdapter(activity).getItem(position).getPath()));
    }

    @Override
    public void accept(Boolean deleted) {
        new DispatchRunnable(this, 25).run();
    }
}
