package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;

import flc.ast.activity.AudioActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Renames the file of the audio screen's row at position, keeping its extension, then registers the new
 * path and reloads the list.
 */
public final class AudioRenameTask implements RxUtil.Callback<String> {
    public final int position;
    public final AudioActivity activity;
    public final String name;

    public AudioRenameTask(int position, AudioActivity activity, String name) {
        this.position = position;
        this.activity = activity;
        this.name = name;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        emitter.onNext(FileInfoUtil.renameKeepExtension(AudioActivity.getFileAdapter(activity).getItem(position).getPath(), name));
    }

    @Override
    public void accept(String newPath) {
        AudioActivity.callRefreshData(activity, newPath);
        new Handler().postDelayed(new DispatchRunnable(this, 0), 2000L);
    }
}
