/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class ToastWrapper extends BaseToast {
    public <T> T cancel() {
        return null;
    }

    public ToastWrapper() {
    }

    public ToastWrapper(int a0) {
    }

    public ToastWrapper(ToastHelper a0, int a1) {
    }
}
