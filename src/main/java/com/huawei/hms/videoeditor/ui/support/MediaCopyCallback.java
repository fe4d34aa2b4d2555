package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.ImgVideoManagerActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import stark.common.basic.utils.RxUtil;

/**
 * Renames the item at position in the background, then refreshes the activity with the emitted
 * name.
 */
public final class MediaCopyCallback implements RxUtil.Callback {
    public final ImgVideoManagerActivity activity;
    public final int position;
    public final String path;

    public MediaCopyCallback(int position, ImgVideoManagerActivity activity, String path) {
        this.activity = activity;
        this.position = position;
        this.path = path;
    }

    @Override
    public final void accept(Object obj) {
        String str = (String) obj;
        ImgVideoManagerActivity imgVideoManagerActivity = this.activity;
        ImgVideoManagerActivity.triggerRefreshData(imgVideoManagerActivity, str);
        // The follow-up runs 2 seconds later on this thread's Looper, which must exist.
        new Handler().postDelayed(new DispatchRunnable(this, 14),
                2000L);
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        ImgVideoManagerActivity imgVideoManagerActivity = this.activity;
        BaseQuickAdapter imgVideoAdapter = ImgVideoManagerActivity.getImgVideoAdapter(imgVideoManagerActivity);
        // Every lookup reads the item at position again. Its path must contain a dot, or
        // lastIndexOf gives -1 and substring throws.
        int i = this.position;
        // File extension of the selected item, including the dot
        String substring = ((SelectMediaEntity) imgVideoAdapter.getItem(i)).getPath()
                .substring(ImgVideoManagerActivity.getImgVideoAdapter(imgVideoManagerActivity).getItem(i)
                        .getPath().lastIndexOf("."));
        // Example: item "/dcim/clip.mp4" with the name "new" is renamed to "/dcim/new.mp4".
        FileInfoUtil.renameFile(ImgVideoManagerActivity.getImgVideoAdapter(imgVideoManagerActivity).getItem(i).getPath(),
                this.path + substring);
        // The new file's path: the old folder with the new name and the old extension.
        observableEmitter.onNext(new File(ImgVideoManagerActivity.getImgVideoAdapter(imgVideoManagerActivity)
                .getItem(i).getPath()).getParent() + File.separator + this.path + substring);
    }
}
