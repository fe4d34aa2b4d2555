/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class AdParamUtils {
    public static <T> T putEvent(int a0, android.util.SparseArray a1, int a2, int a3, Class a4) {
        return null;
    }

    public static <T> T logValue(String a0, java.util.Map a1) {
        return null;
    }
}
