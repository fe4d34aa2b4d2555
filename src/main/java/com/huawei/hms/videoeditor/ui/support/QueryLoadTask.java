/*
 * doBackground loads every file. accept refreshes the activity's master file list, shows the full
 * list in the adapter, switches between the list and the no-data text, and dismisses the dialog.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import flc.ast.activity.QueryFileActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.RxUtil;

/**
 * Lists every file on the device for the search screen, or shows the no-data text.
 */
public final class QueryLoadTask implements RxUtil.Callback<List<MediaInfo>> {
    public final QueryFileActivity activity;

    public QueryLoadTask(QueryFileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<List<MediaInfo>> emitter) {
        emitter.onNext(MediaLoader.loadAll());
    }

    @Override
    public void accept(List<MediaInfo> list) {
        // Clearing before addAll keeps repeated loads from piling up duplicates in the list that
        // QuerySearchTask filters.
        QueryFileActivity.getFileBeanList(activity).clear();
        QueryFileActivity.getFileBeanList(activity).addAll(list);
        QueryFileActivity.getFileAdapter(activity).setList(list);
        // With an empty list, rvList is GONE and tvNoData is VISIBLE; otherwise the reverse.
        activity.mDataBinding.rvList.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        activity.mDataBinding.tvNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        activity.dismissDialog();
    }
}
