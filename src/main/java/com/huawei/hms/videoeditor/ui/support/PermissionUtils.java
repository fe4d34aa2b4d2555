/*
 * Tests one runtime permission against the application context from AppUtils.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.pm.PackageManager;

public final class PermissionUtils {
    public static boolean hasPermission(String permission) {
        // Context.checkSelfPermission needs API 23.
        return AppUtils.getApp().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
