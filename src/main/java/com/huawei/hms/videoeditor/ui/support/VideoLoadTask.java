/*
 * Background-then-UI task for the library's Rx helper. doBackground turns every device video into
 * a pick entry, ticked when its path is in the shared selection. accept puts that list both in the
 * fragment's entry list and in its adapter, then shows either the list or the no-data text.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.FragmentVideoBinding;
import flc.ast.fragment.send.VideoFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.RxUtil;

/**
 * Loads the device's videos for the send tab, ticked from the shared selection, or shows the
 * no-data text when there are none.
 */
public final class VideoLoadTask implements RxUtil.Callback<List<SelectMediaEntity>> {
    public final VideoFragment fragment;

    public VideoLoadTask(VideoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
        emitter.onNext(SelectionManager.getInstance().toEntities(MediaLoader.loadVideo()));
    }

    @Override
    public void accept(List<SelectMediaEntity> list) {
        FragmentVideoBinding binding = fragment.mDataBinding;
        // The fragment's own list is cleared and refilled rather than replaced, so any code
        // holding that list object sees the new entries.
        VideoFragment.getSelectMediaEntityList(fragment).clear();
        VideoFragment.getSelectMediaEntityList(fragment).addAll(list);
        VideoFragment.getPicAdapter(fragment).setList(list);
        // An empty result hides the list and shows the no-data text; any other result does the
        // reverse.
        binding.recyclerView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        binding.notDataText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
