/*
 * Compile stand-in for an outside library type that the dispatch classes name here (not served by any registry), for the dispatch classes:
 * only the members the dispatch classes name; show(int) shows the toast (the clear of the records reaches it).
 */
package com.huawei.hms.videoeditor.ui.support;

public class ToastHelper {

    public static ToastHelper instance;

    public static Object toastRef;

    public android.graphics.drawable.Drawable[] icons;

    public static void show(int a0) {
        android.widget.Toast.makeText(AppUtils.getApp(), a0, android.widget.Toast.LENGTH_SHORT).show();
    }
}
