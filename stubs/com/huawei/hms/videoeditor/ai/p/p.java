/*
 * Compile stand-in for the video-editor SDK (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ai.p;

public class p {
    public static <T> T a(p a0, int a1, boolean a2) {
        return null;
    }
}
