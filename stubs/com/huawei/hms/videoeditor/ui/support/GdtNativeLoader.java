/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class GdtNativeLoader {
    public java.util.function.Function<android.util.SparseArray<Object>, Object> loadCallback;

    public static <T> T notifyLoadFailed(GdtNativeLoader a0, com.qq.e.comm.util.AdError a1) {
        return null;
    }
}
