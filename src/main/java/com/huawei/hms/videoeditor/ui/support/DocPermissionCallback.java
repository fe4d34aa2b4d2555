/*
 * Responds to a granted permission request from the file page by starting DocActivity.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Intent;

import flc.ast.activity.DocActivity;
import flc.ast.fragment.FileManagerFragment;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * With the file page's permission granted, opens the documents screen.
 */
public final class DocPermissionCallback extends StkPermissionHelper.ACallback {
    public final FileManagerFragment fragment;

    public DocPermissionCallback(FileManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGranted() {
        // requireContext throws IllegalStateException when the fragment is detached at grant time.
        fragment.startActivity(new Intent(fragment.requireContext(), DocActivity.class));
    }
}
