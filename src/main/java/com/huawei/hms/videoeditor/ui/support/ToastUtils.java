/*
 * Both overloads show a short toast on the application context; the resource form looks up its
 * string and then delegates to the text form.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.widget.Toast;

/**
 * The app's one toast helper.
 */
public final class ToastUtils {
    public static void showToast(int resId) {
        showToast(AppUtils.getApp().getString(resId));
    }

    public static void showToast(String text) {
        Toast.makeText(AppUtils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
