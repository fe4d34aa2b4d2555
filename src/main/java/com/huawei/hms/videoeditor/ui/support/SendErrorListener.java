/*
 * Turns a send failure into a short toast of the exception's message; String.valueOf makes a null
 * message show as the text null.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.file.transfer.core.TransferableSendManager;

/**
 * Tells the user when sending fails.
 */
public final class SendErrorListener implements TransferableSendManager.ISendListener1 {

    @Override
    public void onSendError(Exception e) {
        ToastUtils.showToast(String.valueOf(e.getMessage()));
    }
}
