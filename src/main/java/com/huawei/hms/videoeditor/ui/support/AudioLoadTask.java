/*
 * doBackground loads the device's audio through MediaLoader. accept puts the result into the
 * screen's adapter and toggles the list and empty-text visibility.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import flc.ast.activity.AudioActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.RxUtil;

/**
 * Lists the device's audio files for the audio screen, or shows the no-data text.
 */
public final class AudioLoadTask implements RxUtil.Callback<List<MediaInfo>> {
    public final AudioActivity activity;

    public AudioLoadTask(AudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<List<MediaInfo>> emitter) {
        emitter.onNext(MediaLoader.loadAudio());
    }

    @Override
    public void accept(List<MediaInfo> list) {
        AudioActivity.getFileAdapter(activity).setList(list);
        // An empty result hides the list and shows tvNoData; a non-empty one does the reverse.
        activity.mDataBinding.rvList.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        activity.mDataBinding.tvNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        // The activity's dialog is dismissed on every result, empty or not, after the list is set.
        activity.dismissDialog();
    }
}
