/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class BaseToast {
    public ToastHelper helper;

    public android.view.View view;

    public android.widget.Toast toast;

    public <T> T prepare() {
        return null;
    }

    public <T> T show() {
        return null;
    }
}
