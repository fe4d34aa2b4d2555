package com.huawei.hms.videoeditor.ui.support;

import androidx.annotation.NonNull;

import com.valtaza.photomovie.render.GLTextureView;

/**
 * What the movie presenter asks of and tells the movie screen: the view it draws on, and how far
 * the photos are read.
 */
public interface PhotoMovieListener {
    @NonNull
    GLTextureView getGLTextureView();

    void onPreparingPhoto(float progress);

    void onPreparedPhoto(int videoWidth, int videoHeight);

    void onPreparedError();
}
