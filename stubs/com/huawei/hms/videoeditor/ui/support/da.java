/*
 * Stand-in for the image viewer library's entry (com.king.image.imageviewer, not served), under
 * its obfuscated name: M(path) prepares the viewer for one image; c is its config (c71), d the
 * start options, e the viewer activity class.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.king.image.imageviewer.ImageViewerActivity;

public final class da {
    public Object c;
    public Object d;
    public Object e;

    public static da M(String path) {
        da viewer = new da();
        c71 config = new c71();
        config.a = path;
        c71.current = config;
        viewer.c = config;
        viewer.e = ImageViewerActivity.class;
        return viewer;
    }
}
