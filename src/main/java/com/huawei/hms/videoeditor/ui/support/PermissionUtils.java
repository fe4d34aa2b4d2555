package com.huawei.hms.videoeditor.ui.support;

import android.content.pm.PackageManager;

public final class PermissionUtils {
    public static boolean hasPermission(String permission) {
        return v1.l().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
