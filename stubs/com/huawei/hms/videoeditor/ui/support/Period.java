/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class Period {
    public long durationUs;

    public <T> T set(String a0, Integer a1, int a2, long a3, long a4, Object a5, boolean a6) {
        return null;
    }

    public int windowIndex;
}
