/*
 * On grant, switches the shared media screen to pictures and opens it from the file page fragment.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Intent;

import flc.ast.activity.ImgVideoManagerActivity;
import flc.ast.fragment.FileManagerFragment;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * With the file page's permission granted, opens the pictures screen.
 */
public final class PicPermissionCallback extends StkPermissionHelper.ACallback {
    public final FileManagerFragment fragment;

    public PicPermissionCallback(FileManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGranted() {
        // Set before the start because ImgVideoLoadTask reads this static flag to choose images
        // over videos.
        ImgVideoManagerActivity.sHasPhotoType = true;
        fragment.startActivity(new Intent(fragment.requireContext(), ImgVideoManagerActivity.class));
    }
}
