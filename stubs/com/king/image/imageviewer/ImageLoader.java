/*
 * Stand-in for the image viewer library's image loader (com.king.image.imageviewer, not served):
 * loads an image path into a view with Glide.
 */
package com.king.image.imageviewer;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class ImageLoader {
    public final int kind;

    public ImageLoader(int kind) {
        this.kind = kind;
    }

    public void load(ImageView view, String path) {
        Glide.with(view).load(path).into(view);
    }
}
