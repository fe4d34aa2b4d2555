package com.huawei.hms.videoeditor.ui.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import flc.ast.activity.FileSendShowQrActivity;

/**
 * Network change receiver of the QR screen (kind 1): the address may have changed, so the QR code
 * is drawn again.
 */
public final class NetworkChangeReceiver extends BroadcastReceiver {
    public final FileSendShowQrActivity activity;
    public final int kind;

    public NetworkChangeReceiver(FileSendShowQrActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        FileSendShowQrActivity.refreshQrView(activity, FileSendShowQrActivity.getQrCodeView(activity));
    }
}
