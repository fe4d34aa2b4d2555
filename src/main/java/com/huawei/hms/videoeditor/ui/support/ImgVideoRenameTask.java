package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;

import flc.ast.activity.ImgVideoManagerActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;

import stark.common.basic.utils.RxUtil;

/**
 * Renames the item at position in the background, then refreshes the activity with the emitted
 * name.
 */
public final class ImgVideoRenameTask implements RxUtil.Callback<String> {
    public final ImgVideoManagerActivity activity;
    public final int position;
    public final String path;

    public ImgVideoRenameTask(int position, ImgVideoManagerActivity activity, String path) {
        this.activity = activity;
        this.position = position;
        this.path = path;
    }

    @Override
    public void accept(String newPath) {
        ImgVideoManagerActivity.triggerRefreshData(activity, newPath);
        // The follow-up runs 2 seconds later on this thread's Looper, which must exist.
        new Handler().postDelayed(new DispatchRunnable(this, 14), 2000L);
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        String oldPath = ImgVideoManagerActivity.getImgVideoAdapter(activity).getItem(position).getPath();
        // File extension of the selected item, including the dot. The path must contain a dot, or
        // lastIndexOf gives -1 and substring throws.
        String extension = oldPath.substring(oldPath.lastIndexOf("."));
        // Example: item "/dcim/clip.mp4" with the name "new" is renamed to "/dcim/new.mp4".
        FileInfoUtil.renameFile(oldPath, path + extension);
        // The new file's path: the old folder with the new name and the old extension.
        emitter.onNext(new File(oldPath).getParent() + File.separator + path + extension);
    }
}
