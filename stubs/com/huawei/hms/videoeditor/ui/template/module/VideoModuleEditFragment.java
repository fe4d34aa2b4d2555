/*
 * Compile stand-in for the video-editor SDK (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.template.module;

public class VideoModuleEditFragment {
    public static <T> T h(VideoModuleEditFragment a0, long a1) {
        return null;
    }
}
