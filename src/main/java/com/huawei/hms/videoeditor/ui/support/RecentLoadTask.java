/*
 * doBackground loads every file through MediaLoader.loadAll. accept shows the files in the
 * activity's adapter, switches between the list and the no-data text, and dismisses the dialog.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import flc.ast.activity.RecentlyFileActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.RxUtil;

/**
 * Lists every file on the device for the all-files screen, or shows the no-data text.
 */
public final class RecentLoadTask implements RxUtil.Callback<List<MediaInfo>> {
    public final RecentlyFileActivity activity;

    public RecentLoadTask(RecentlyFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<List<MediaInfo>> emitter) {
        // Emits the loader's list as is, so accept receives MediaInfo objects directly.
        emitter.onNext(MediaLoader.loadAll());
    }

    @Override
    public void accept(List<MediaInfo> list) {
        RecentlyFileActivity.getFileAdapter(activity).setList(list);
        // With an empty list, rvList is GONE and tvNoData is VISIBLE; with one or more files, the
        // reverse.
        activity.mDataBinding.rvList.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        activity.mDataBinding.tvNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        activity.dismissDialog();
    }
}
