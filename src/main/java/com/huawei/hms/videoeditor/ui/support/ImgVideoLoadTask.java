/*
 * doBackground reads the static sHasPhotoType flag to load either images or videos, and wraps each
 * MediaInfo in a SelectMediaEntity. accept puts the list in the adapter, switches between the list
 * and the no-data text, and dismisses the dialog.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.ImgVideoManagerActivity;
import flc.ast.databinding.ActivityImgVideoManagerBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.RxUtil;

/**
 * Lists the device's pictures (or videos, as the screen shows) or shows the no-data text.
 */
public final class ImgVideoLoadTask implements RxUtil.Callback<List<SelectMediaEntity>> {
    public final ImgVideoManagerActivity activity;

    public ImgVideoLoadTask(ImgVideoManagerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
        List<SelectMediaEntity> list = new ArrayList<>();
        // The flag is static and read at run time, so it must be set before this task runs. True
        // picks images and false picks videos.
        for (MediaInfo info : ImgVideoManagerActivity.sHasPhotoType ? MediaLoader.loadImage() : MediaLoader.loadVideo()) {
            list.add(new SelectMediaEntity(info));
        }
        emitter.onNext(list);
    }

    @Override
    public void accept(List<SelectMediaEntity> list) {
        ActivityImgVideoManagerBinding binding = activity.mDataBinding;
        ImgVideoManagerActivity.getImgVideoAdapter(activity).setList(list);
        // An empty list makes the recycler GONE and the text VISIBLE; one or more items does the
        // reverse.
        binding.recyclerView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        binding.noDataText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        activity.dismissDialog();
    }
}
