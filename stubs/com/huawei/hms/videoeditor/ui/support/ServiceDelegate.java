/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ServiceDelegate {
    public Object headerMap;

    public <T> T decode(int a0, int[] a1) {
        return null;
    }

    public <T> T proceed() {
        return null;
    }

    public ServiceDelegate() {
    }

    public ServiceDelegate(Object a0, int a1) {
    }

    public ServiceDelegate(int a0) {
    }
}
