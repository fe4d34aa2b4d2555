package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.file.transfer.core.TransferableSendManager;

import flc.ast.activity.FileSendActivity;
import flc.ast.activity.FileSendShowQrActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * Waits until a receiver has connected to the sender, then marks the send as started, opens the
 * progress screen and closes the QR screen. Stops waiting when the QR screen is gone.
 */
public final class ConnectWaitTask implements RxUtil.Callback<Boolean> {
    public final FileSendShowQrActivity activity;

    public ConnectWaitTask(FileSendShowQrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        while (!TransferableSendManager.getInstance().isConnected()) {
            if (activity.isDestroyed()) {
                return;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
        emitter.onNext(true);
    }

    @Override
    public void accept(Boolean connected) {
        FileSendShowQrActivity.markGoFileSend(activity);
        activity.startActivity(FileSendActivity.class);
        activity.finish();
    }
}
