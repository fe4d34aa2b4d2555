/*
 * doBackground emits the Uri given at construction unchanged. accept stores it as the presenter's
 * musicUri, passes it to the player when one exists, and dismisses the dialog.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import com.valtaza.pmu.MoviePresenter;

import flc.ast.activity.MusicAlbumActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Hands the chosen music to the movie presenter and its player.
 */
public final class MusicLoadCallback implements RxUtil.Callback<Uri> {
    public final MusicAlbumActivity activity;
    public final Uri uri;

    public MusicLoadCallback(MusicAlbumActivity activity, Uri uri) {
        this.activity = activity;
        this.uri = uri;
    }

    @Override
    public void doBackground(ObservableEmitter<Uri> emitter) {
        emitter.onNext(uri);
    }

    @Override
    public void accept(Uri music) {
        MoviePresenter presenter = MusicAlbumActivity.getMoviePresenter(activity);
        presenter.musicUri = music;
        // With a null player the URI is only stored, and setMusic is skipped.
        if (presenter.player != null) {
            presenter.player.setMusic(presenter.context, music);
        }
        // The dialog is dismissed in both cases.
        activity.dismissDialog();
    }
}
