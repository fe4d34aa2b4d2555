/*
 * Two-step task for the library's Rx helper. doBackground loads every device image and ticks those
 * whose path is already in the shared selection. accept then shows that list in the picker.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.SelectPhotoActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.RxUtil;

/**
 * Loads the device's pictures into the photo picker, ticked from the selection, or shows the
 * no-data text.
 */
public final class SelectPhotoLoadTask implements RxUtil.Callback<List<SelectMediaEntity>> {
    public final SelectPhotoActivity activity;

    public SelectPhotoLoadTask(SelectPhotoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
        // Emits a single list; entries are ticked by path match, so picks made on the send tabs
        // show as ticked here too.
        emitter.onNext(SelectionManager.getInstance().toEntities(MediaLoader.loadImage()));
    }

    @Override
    public void accept(List<SelectMediaEntity> list) {
        SelectPhotoActivity.getPicAdapter(activity).setList(list);
        // The photo list and the no-data text swap visibility on emptiness, so exactly one of them
        // shows.
        activity.mDataBinding.rvPhoto.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        activity.mDataBinding.tvNotData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
