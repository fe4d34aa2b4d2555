/*
 * Responds to a granted permission request from the file page by starting RecentlyFileActivity.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Intent;

import flc.ast.activity.RecentlyFileActivity;
import flc.ast.fragment.FileManagerFragment;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * With the file page's permission granted, opens the all-files screen.
 */
public final class AllPermissionCallback extends StkPermissionHelper.ACallback {
    public final FileManagerFragment fragment;

    public AllPermissionCallback(FileManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGranted() {
        // requireContext throws IllegalStateException when the fragment is no longer attached, so
        // this relies on the grant arriving while the fragment is still attached.
        fragment.startActivity(new Intent(fragment.requireContext(), RecentlyFileActivity.class));
    }
}
