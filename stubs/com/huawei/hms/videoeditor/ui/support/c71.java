/*
 * Stand-in for the image viewer library's config (com.king.image.imageviewer, not served), under
 * its obfuscated name: the image to show (a) and the loader that shows it (c).
 */
package com.huawei.hms.videoeditor.ui.support;

public final class c71 {
    static c71 current;
    public String a;
    public xk0 c;

    public static c71 getCurrent() {
        return current;
    }
}
