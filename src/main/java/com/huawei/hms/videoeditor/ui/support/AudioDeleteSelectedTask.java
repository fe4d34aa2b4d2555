/*
 * doBackground deletes the ticked paths off the calling thread and emits true. accept then runs
 * DispatchRunnable with code 1 to carry on in the activity.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.AudioActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

/**
 * Deletes every ticked file of the audio screen, then leaves edit mode and reloads the list.
 */
public final class AudioDeleteSelectedTask implements RxUtil.Callback<Boolean> {
    public final AudioActivity activity;

    public AudioDeleteSelectedTask(AudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        // Iterates a copy of the activity's list, so later changes to that list do not disturb the
        // loop.
        List<String> paths = new ArrayList<>(AudioActivity.getListBean(activity));
        for (String path : paths) {
            // The result of each delete is not checked: a file that cannot be deleted is passed
            // over, the loop goes on, and true is still emitted.
            FileInfoUtil.delete(path);
        }
        emitter.onNext(true);
    }

    @Override
    public void accept(Boolean done) {
        new DispatchRunnable(this, 1).run();
    }
}
