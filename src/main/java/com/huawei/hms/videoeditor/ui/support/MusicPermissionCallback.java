/*
 * When the permission helper reports a grant, this starts SelectPhotoActivity from the album
 * fragment.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Intent;

import flc.ast.activity.SelectPhotoActivity;
import flc.ast.fragment.MusicAlbumFragment;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * With picture access granted, opens the photo picker of the album maker.
 */
public final class MusicPermissionCallback extends StkPermissionHelper.ACallback {
    public final MusicAlbumFragment fragment;

    public MusicPermissionCallback(MusicAlbumFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGranted() {
        // requireContext() throws IllegalStateException if the fragment is no longer attached when
        // the grant arrives.
        fragment.startActivity(new Intent(fragment.requireContext(), SelectPhotoActivity.class));
    }
}
