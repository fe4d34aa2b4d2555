/*
 * Compile stand-in for the video-editor SDK (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.mediaeditor.fragment;

public class VideoProportionFragment {
    public static <T> T onProportionItemClick(VideoProportionFragment a0, int a1) {
        return null;
    }
}
