/*
 * Stand-in for the image viewer library's config (com.king.image.imageviewer, not served): the
 * image to show and the loader that shows it.
 */
package com.king.image.imageviewer;

public final class ImageViewerConfig {
    static ImageViewerConfig current;
    public String path;
    public ImageLoader imageLoader;

    public static ImageViewerConfig getCurrent() {
        return current;
    }
}
