/*
 * Permission result callback bound to the scan screen and the text read from a scanned code. A
 * grant passes that text unchanged to the receive page's start method, using the application
 * context. A denial shows a toast whatever needGoSettings says.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.FileReceivePageActivity;
import flc.ast.activity.FileScanQrActivity;

import stark.common.basic.utils.StkPermissionHelper;

import zz.fgcs.lj.R;

/**
 * With storage granted, opens the receive page for the scanned sender; without it, nothing is
 * received.
 */
public final class ScanPermissionCallback extends StkPermissionHelper.ACallback {
    public final FileScanQrActivity activity;
    public final String targetContent;

    public ScanPermissionCallback(FileScanQrActivity activity, String targetContent) {
        this.activity = activity;
        this.targetContent = targetContent;
    }

    @Override
    public void onGranted() {
        FileReceivePageActivity.start(AppUtils.getApp(), targetContent);
    }

    @Override
    public void onDenied(boolean needGoSettings) {
        ToastUtils.showToast(R.string.permission_denied_hint);
    }
}
