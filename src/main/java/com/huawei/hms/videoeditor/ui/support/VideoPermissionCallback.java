/*
 * Once the permission is granted, clears the picture-and-video screen's static photo flag and then
 * starts that screen. The flag is static and is set before the start call, so the new screen opens
 * with it already cleared.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Intent;

import flc.ast.activity.ImgVideoManagerActivity;
import flc.ast.fragment.FileManagerFragment;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * With the file page's permission granted, opens the videos screen.
 */
public final class VideoPermissionCallback extends StkPermissionHelper.ACallback {
    public final FileManagerFragment fragment;

    public VideoPermissionCallback(FileManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGranted() {
        ImgVideoManagerActivity.sHasPhotoType = false;
        fragment.startActivity(new Intent(fragment.requireContext(), ImgVideoManagerActivity.class));
    }
}
