package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.file.transfer.core.TransferableSendManager;

import flc.ast.activity.FileSendShowQrActivity;

import java.net.ServerSocket;

/**
 * Keeps the sender's server socket on the QR screen, which closes it when it goes.
 */
public final class ServerSocketListener implements TransferableSendManager.IServerSocketListener {
    public final FileSendShowQrActivity activity;

    public ServerSocketListener(FileSendShowQrActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onServerSocketCreated(ServerSocket serverSocket) {
        FileSendShowQrActivity.setServerSocket(activity, serverSocket);
    }
}
