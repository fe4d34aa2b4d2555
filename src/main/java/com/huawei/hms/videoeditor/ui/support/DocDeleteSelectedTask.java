/*
 * doBackground deletes each ticked document path and emits true. accept then runs DispatchRunnable
 * with code 7 to continue on the activity.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.DocActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

/**
 * Deletes every ticked document, then leaves edit mode and reloads the list.
 */
public final class DocDeleteSelectedTask implements RxUtil.Callback<Boolean> {
    public final DocActivity activity;

    public DocDeleteSelectedTask(DocActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        // The loop runs over a copy of the activity's list, so later changes to that list cannot
        // disturb it.
        List<String> paths = new ArrayList<>(DocActivity.getListBean(activity));
        for (String path : paths) {
            // Each delete's result is not checked: a path that fails to delete is skipped and true
            // is still emitted.
            FileInfoUtil.delete(path);
        }
        emitter.onNext(true);
    }

    @Override
    public void accept(Boolean done) {
        new DispatchRunnable(this, 7).run();
    }
}
