/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class Assertions {
    public static <T> T checkIndex(int a0, int a1) {
        return null;
    }

    public static <T> T checkArgument(boolean a0) {
        return null;
    }
}
