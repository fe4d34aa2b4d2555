/*
 * doBackground deletes the file of one row, chosen by the stored position, and emits whether the
 * delete succeeded. accept then runs DispatchRunnable with code 2.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.AudioActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Deletes the file of the audio screen's row at position, then reloads the list.
 */
public final class AudioDeleteTask implements RxUtil.Callback<Boolean> {
    public final AudioActivity activity;
    public final int position;

    public AudioDeleteTask(AudioActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        // The path is read from the adapter when this runs, not when the task was built. The
        // position must therefore still index the same row here; otherwise a different file is
        // deleted.
        emitter.onNext(FileInfoUtil.delete(AudioActivity.getFileAdapter(activity).getItem(position).getPath()));
    }

    @Override
    public void accept(Boolean deleted) {
        new DispatchRunnable(this, 2).run();
    }
}
