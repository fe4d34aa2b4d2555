/*
 * Finishes the scan screen it holds on any click of the view it is attached to, returning the user
 * to whatever screen started it.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import flc.ast.activity.FileScanQrActivity;

/**
 * The scan screen's back button (kind 0): leaves the screen.
 */
public final class ScanBackListener implements View.OnClickListener {
    public final FileScanQrActivity activity;
    public final int kind;

    public ScanBackListener(FileScanQrActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
