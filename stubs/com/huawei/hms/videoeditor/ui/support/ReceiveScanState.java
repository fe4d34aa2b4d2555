/*
 * Stand-in for the file-transfer library's scan state (not served), under the name the dispatch classes
 * give it: the scan screen and the sender's address it scanned.
 */
package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.file.transfer.base.BaseReceiveScanQrActivity;

public final class ReceiveScanState {
    public final BaseReceiveScanQrActivity activity;
    public final String host;

    public ReceiveScanState(BaseReceiveScanQrActivity activity, String host) {
        this.activity = activity;
        this.host = host;
    }
}
