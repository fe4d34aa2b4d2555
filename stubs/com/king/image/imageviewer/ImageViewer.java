/*
 * Stand-in for the image viewer library's entry (com.king.image.imageviewer, not served):
 * load(path) prepares the viewer for one image; config holds the image and its loader, options the
 * start animations, activityClass the viewer screen.
 */
package com.king.image.imageviewer;

import androidx.core.app.ActivityOptionsCompat;

public final class ImageViewer {
    public ImageViewerConfig config;
    public ActivityOptionsCompat options;
    public Class<?> activityClass;

    public static ImageViewer load(String path) {
        ImageViewer viewer = new ImageViewer();
        ImageViewerConfig config = new ImageViewerConfig();
        config.path = path;
        ImageViewerConfig.current = config;
        viewer.config = config;
        viewer.activityClass = ImageViewerActivity.class;
        return viewer;
    }
}
