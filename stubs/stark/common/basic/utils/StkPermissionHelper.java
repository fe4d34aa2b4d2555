/*
 * Stand-in for the stark.common.basic framework (not served by any registry): asks the system for
 * the permissions behind the framework's permission names and tells the callback whether all were
 * granted. Where one is missing it starts a see-through activity that asks the user.
 */
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.support.AppUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class StkPermissionHelper {

    public static abstract class ACallback {
        public void onGranted() {
        }

        public void onDenied(boolean needGoSettings) {
        }
    }

    private static StkPermissionHelper sPending;
    private final Set<String> permissions = new LinkedHashSet<>();
    private String desc;
    private ACallback callback;

    public static StkPermissionHelper permission(String... names) {
        StkPermissionHelper helper = new StkPermissionHelper();
        for (String name : names) {
            helper.permissions.addAll(systemPermissions(name));
        }
        return helper;
    }

    private static List<String> systemPermissions(String name) {
        List<String> list = new ArrayList<>(Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE));
        if (Build.VERSION.SDK_INT >= 33) {
            list.add(Manifest.permission.READ_MEDIA_IMAGES);
            list.add(Manifest.permission.READ_MEDIA_VIDEO);
            if ("stark.permission.ACCESS_ALL_MEDIA".equals(name)) {
                list.add(Manifest.permission.READ_MEDIA_AUDIO);
            }
        }
        return name.startsWith("stark.permission.") ? list : Arrays.asList(name);
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    private List<String> missing() {
        List<String> list = new ArrayList<>();
        for (String permission : permissions) {
            if (AppUtils.getApp().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                list.add(permission);
            }
        }
        return list;
    }

    public void request() {
        if (missing().isEmpty()) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        sPending = this;
        Intent intent = new Intent(AppUtils.getApp(), PermissionActivity.class);
        intent.putExtra("desc", desc);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppUtils.getApp().startActivity(intent);
    }

    /** Asks the user for the missing permissions of the pending request. */
    public static class PermissionActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (sPending == null) {
                finish();
                return;
            }
            requestPermissions(sPending.missing().toArray(new String[0]), 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            StkPermissionHelper helper = sPending;
            sPending = null;
            finish();
            if (helper == null || helper.callback == null) {
                return;
            }
            if (helper.missing().isEmpty()) {
                helper.callback.onGranted();
            } else {
                boolean needGoSettings = false;
                for (String name : names) {
                    needGoSettings |= !shouldShowRequestPermissionRationale(name);
                }
                helper.callback.onDenied(needGoSettings);
            }
        }
    }
}
