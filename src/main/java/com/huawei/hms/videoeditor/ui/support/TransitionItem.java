package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.photomovie.PhotoMovieFactory;

/**
 * One transition choice of the movie screen: its picture, name, movie type, and whether it is
 * chosen.
 */
public final class TransitionItem {
    public final int imageResId;
    public final String name;
    public final PhotoMovieFactory.PhotoMovieType type;
    public boolean selected;

    public TransitionItem(int imageResId, String name, PhotoMovieFactory.PhotoMovieType type, boolean selected) {
        this.imageResId = imageResId;
        this.name = name;
        this.type = type;
        this.selected = selected;
    }

    public PhotoMovieFactory.PhotoMovieType getType() {
        return type;
    }
}
