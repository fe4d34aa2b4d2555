/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class Window {
    public static Object SINGLE_WINDOW_UID;

    public <T> T set(Object a0, MediaItem a1, DashManifest a2, long a3, long a4, long a5, boolean a6, boolean a7, LiveConfiguration a8, long a9, long a10, int a11, int a12, long a13) {
        return null;
    }
}
