/*
 * On grant, makes the tvAll view visible and then asks the fragment to load its files through
 * callGetAllData.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import flc.ast.fragment.FileManagerFragment;

import stark.common.basic.utils.StkPermissionHelper;

/**
 * With storage granted from the file page's no-data hint, loads the files.
 */
public final class NoDataPermissionCallback extends StkPermissionHelper.ACallback {
    public final FileManagerFragment fragment;

    public NoDataPermissionCallback(FileManagerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onGranted() {
        // Shown before the load is requested, whatever the load returns.
        fragment.mDataBinding.tvAll.setVisibility(View.VISIBLE);
        FileManagerFragment.callGetAllData(fragment);
    }
}
