/*
 * Runs in two phases through RxUtil's callback. doBackground scans the device's media with a
 * filter that keeps image and video mime types and passes the result through SelectionManager.
 * accept then copies the list into the fragment's own list and its adapter and toggles the list
 * and empty-text visibility.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.FragmentAllBinding;
import flc.ast.fragment.send.AllFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.MimeUtils;
import stark.common.basic.utils.RxUtil;

/**
 * Loads the device's pictures and videos for the send tab, ticked from the shared selection, or shows the
 * no-data text when there are none.
 */
public final class AllMediaLoadTask implements RxUtil.Callback<List<SelectMediaEntity>> {
    public final AllFragment fragment;

    public AllMediaLoadTask(AllFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
        // The filter is an OR of the two mime checks, so a path that passes either one is kept.
        // Only one list is emitted per run.
        emitter.onNext(SelectionManager.getInstance().toEntities(MediaLoader.load(path -> MimeUtils.isImgMimeType(path) || MimeUtils.isVideoMimeType(path))));
    }

    @Override
    public void accept(List<SelectMediaEntity> list) {
        FragmentAllBinding binding = fragment.mDataBinding;
        // The fragment's list is cleared before addAll, so it mirrors this load alone and keeps no
        // rows from an earlier load. For example, 3 old items and 5 new ones leave exactly 5.
        AllFragment.getSelectMediaEntityList(fragment).clear();
        AllFragment.getSelectMediaEntityList(fragment).addAll(list);
        AllFragment.getPicAdapter(fragment).setList(list);
        // An empty result hides the list and shows the no-data text; any non-empty result does the
        // reverse.
        binding.recyclerView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        binding.notDataText.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
