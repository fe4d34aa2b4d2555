/*
 * Compile stand-in for the video-editor SDK (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.mediapick.activity;

public class PicturePickActivity {
    public static <T> T onPictureItemClick(PicturePickActivity a0, int a1) {
        return null;
    }
}
