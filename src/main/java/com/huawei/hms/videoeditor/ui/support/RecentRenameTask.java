package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;

import flc.ast.activity.RecentlyFileActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Renames the file of the all-files screen's row at position, keeping its extension, then registers the new
 * path and reloads the list.
 */
public final class RecentRenameTask implements RxUtil.Callback<String> {
    public final int position;
    public final RecentlyFileActivity activity;
    public final String name;

    public RecentRenameTask(int position, RecentlyFileActivity activity, String name) {
        this.position = position;
        this.activity = activity;
        this.name = name;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        emitter.onNext(FileInfoUtil.renameKeepExtension(RecentlyFileActivity.getFileAdapter(activity).getItem(position).getPath(), name));
    }

    @Override
    public void accept(String newPath) {
        RecentlyFileActivity.callRefreshData(activity, newPath);
        new Handler().postDelayed(new DispatchRunnable(this, 23), 2000L);
    }
}
