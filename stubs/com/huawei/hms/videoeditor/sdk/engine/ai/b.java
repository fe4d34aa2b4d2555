/*
 * Compile stand-in for the video-editor SDK (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.sdk.engine.ai;

public interface b {

    static <T> T g(b a0, int a1, boolean a2) {
        return null;
    }
}
