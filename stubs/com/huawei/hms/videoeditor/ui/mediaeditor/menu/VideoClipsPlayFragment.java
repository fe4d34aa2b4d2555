/*
 * Compile stand-in for the video-editor SDK (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.menu;

public class VideoClipsPlayFragment {
    public static <T> T onPlaySeekFinished(VideoClipsPlayFragment a0) {
        return null;
    }
}
