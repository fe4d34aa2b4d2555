/*
 * Once the permission request it was passed to reports a grant, opens the file search screen from
 * the file page; no denial handler is overridden here, so a denial falls to the base callback.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Intent;

import flc.ast.activity.QueryFileActivity;
import flc.ast.fragment.FileManagerFragment;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * With the file page's permission granted, opens the search screen.
 */
public final class SearchPermissionCallback extends StkPermissionHelper.ACallback {
    public final FileManagerFragment fragment;

    public SearchPermissionCallback(FileManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGranted() {
        fragment.startActivity(new Intent(fragment.requireContext(), QueryFileActivity.class));
    }
}
