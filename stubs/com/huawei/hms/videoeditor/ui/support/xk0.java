/*
 * Stand-in for the image viewer library's image loader (not served), under its obfuscated name:
 * loads an image path into a view with Glide.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public final class xk0 {
    public final int kind;

    public xk0(int kind) {
        this.kind = kind;
    }

    public void load(ImageView view, String path) {
        Glide.with(view).load(path).into(view);
    }
}
