/*
 * doBackground deletes the file of the adapter row at position and emits the delete result. accept
 * ignores that result and runs a DispatchRunnable with code 16.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.ImgVideoManagerActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Deletes the picture or video at position, then reloads the list.
 */
public final class ImgVideoDeleteTask implements RxUtil.Callback<Boolean> {
    public final ImgVideoManagerActivity activity;
    public final int position;

    public ImgVideoDeleteTask(ImgVideoManagerActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        // The row is looked up when the task runs, so position must still index the intended item.
        emitter.onNext(FileInfoUtil.delete(ImgVideoManagerActivity.getImgVideoAdapter(activity).getItem(position).getPath()));
    }

    @Override
    public void accept(Boolean deleted) {
        new DispatchRunnable(this, 16).run();
    }
}
