/*
 * doBackground loads every file through MediaLoader.loadAll and emits the list. accept fills the
 * fragment's file adapter, shows either the list or the no-data hint, and dismisses the dialog.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import flc.ast.databinding.FragmentFileManagerBinding;
import flc.ast.fragment.FileManagerFragment;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

/**
 * Lists every file on the device's storage for the file page, or shows the no-data text.
 */
public final class LoadAllDataTask implements RxUtil.Callback<List<MediaInfo>> {
    public final FileManagerFragment fragment;

    public LoadAllDataTask(FileManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void doBackground(ObservableEmitter<List<MediaInfo>> emitter) {
        emitter.onNext(MediaLoader.loadAll());
    }

    @Override
    public void accept(List<MediaInfo> list) {
        FragmentFileManagerBinding binding = fragment.mDataBinding;
        FileManagerFragment.getFileAdapter(fragment).setList(list);
        // With an empty list, rvFile is GONE and tvNoData is VISIBLE; otherwise the reverse.
        binding.rvFile.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        binding.tvNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        // The hint text is reset on every load, empty or not, so it reads no_data_text whenever it
        // next shows.
        binding.tvNoData.setText(R.string.no_data_text);
        fragment.dismissDialog();
    }
}
