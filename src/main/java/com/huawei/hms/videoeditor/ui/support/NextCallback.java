package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.pmu.MoviePresenter;

import flc.ast.activity.MusicAlbumActivity;
import flc.ast.activity.MusicPreviewActivity;

import zz.fgcs.lj.R;

/**
 * Shows how far the movie is saved, then opens the preview of the saved file; a failure shows a
 * hint.
 */
public final class NextCallback implements MoviePresenter.OnSaveListener {
    public final MusicAlbumActivity activity;

    public NextCallback(MusicAlbumActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(int percent) {
        activity.showDialog(activity.getString(R.string.saving_text) + percent + "%");
    }

    @Override
    public void onSaved(String path) {
        activity.dismissDialog();
        MusicPreviewActivity.sVideoPath = path;
        activity.startActivity(MusicPreviewActivity.class);
    }

    @Override
    public void onFailed() {
        activity.dismissDialog();
        ToastUtils.showToast(R.string.save_fail_hint);
    }
}
