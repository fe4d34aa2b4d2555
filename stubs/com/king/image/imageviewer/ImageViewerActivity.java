/*
 * Stand-in for the image viewer library (com.king.image.imageviewer, not served): shows the image
 * of the current viewer config full screen; a tap closes it.
 */
package com.king.image.imageviewer;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;

public class ImageViewerActivity extends Activity {
    public ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imageView = new ImageView(this);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> finish());
        setContentView(imageView);
        ImageViewerConfig config = ImageViewerConfig.getCurrent();
        if (config != null && config.imageLoader != null) {
            config.imageLoader.load(imageView, config.path);
        }
    }
}
