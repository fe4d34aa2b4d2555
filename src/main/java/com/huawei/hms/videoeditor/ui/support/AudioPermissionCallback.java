/*
 * Responds to a granted permission request from the file page by starting AudioActivity.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Intent;

import flc.ast.activity.AudioActivity;
import flc.ast.fragment.FileManagerFragment;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * With the file page's permission granted, opens the audio screen.
 */
public final class AudioPermissionCallback extends StkPermissionHelper.ACallback {
    public final FileManagerFragment fragment;

    public AudioPermissionCallback(FileManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGranted() {
        // requireContext throws IllegalStateException if the fragment is detached when the grant
        // arrives.
        fragment.startActivity(new Intent(fragment.requireContext(), AudioActivity.class));
    }
}
