/*
 * doBackground deletes the file behind the search adapter's row at position and emits the delete
 * result. accept ignores it and runs a DispatchRunnable with code 22.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.QueryFileActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Deletes the file of the search screen's row at position, then reloads the list.
 */
public final class QueryDeleteTask implements RxUtil.Callback<Boolean> {
    public final QueryFileActivity activity;
    public final int position;

    public QueryDeleteTask(QueryFileActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        // Position is resolved against the adapter when the task runs, and the adapter may be
        // showing filtered search results.
        emitter.onNext(FileInfoUtil.delete(QueryFileActivity.getFileAdapter(activity).getItem(position).getPath()));
    }

    @Override
    public void accept(Boolean deleted) {
        new DispatchRunnable(this, 22).run();
    }
}
