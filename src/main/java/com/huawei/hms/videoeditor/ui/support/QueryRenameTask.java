package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;

import flc.ast.activity.QueryFileActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Renames the file of the search screen's row at position, keeping its extension, then registers the new
 * path and reloads the list.
 */
public final class QueryRenameTask implements RxUtil.Callback<String> {
    public final int position;
    public final QueryFileActivity activity;
    public final String name;

    public QueryRenameTask(int position, QueryFileActivity activity, String name) {
        this.position = position;
        this.activity = activity;
        this.name = name;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        emitter.onNext(FileInfoUtil.renameKeepExtension(QueryFileActivity.getFileAdapter(activity).getItem(position).getPath(), name));
    }

    @Override
    public void accept(String newPath) {
        QueryFileActivity.callRefreshData(activity, newPath);
        new Handler().postDelayed(new DispatchRunnable(this, 21), 2000L);
    }
}
