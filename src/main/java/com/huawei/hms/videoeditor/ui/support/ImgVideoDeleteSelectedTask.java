/*
 * doBackground deletes each path in the activity's ticked list and emits true. accept runs a
 * DispatchRunnable with code 15 directly instead of posting it.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.ImgVideoManagerActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

/**
 * Deletes every ticked picture or video, then leaves edit mode and reloads the list.
 */
public final class ImgVideoDeleteSelectedTask implements RxUtil.Callback<Boolean> {
    public final ImgVideoManagerActivity activity;

    public ImgVideoDeleteSelectedTask(ImgVideoManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        // Looping over a copy keeps the loop independent of later changes to the activity's list.
        List<String> paths = new ArrayList<>(ImgVideoManagerActivity.getListBean(activity));
        for (String path : paths) {
            FileInfoUtil.delete(path);
        }
        // Emitted whatever each delete returned, even when the list is empty.
        emitter.onNext(true);
    }

    @Override
    public void accept(Boolean done) {
        new DispatchRunnable(this, 15).run();
    }
}
