/*
 * Compile stand-in for the video-editor SDK (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor;

public class VideoClipsActivity {
    public static interface PictureStickerChangeEvent {
    }

    public static <T> T f(VideoClipsActivity a0, long a1) {
        return null;
    }
}
