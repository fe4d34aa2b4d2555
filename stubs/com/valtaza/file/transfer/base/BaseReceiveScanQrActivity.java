/*
 * Stand-in for the file-transfer library's scan screen (com.valtaza.file.transfer, not served).
 * The camera is a device: the camera stand-in hands onScanResult the decoded QR text (the
 * sender's address). The screen then joins the sender's hotspot through WifiConnector (a device
 * stand-in that reports joined) and, once the sender answers, opens the receive screen.
 */
package com.valtaza.file.transfer.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.huawei.hms.videoeditor.ui.support.CallbackDispatcher;
import com.huawei.hms.videoeditor.ui.support.DispatchRunnable;
import com.huawei.hms.videoeditor.ui.support.ReceiveScanState;
import com.huawei.hms.videoeditor.ui.support.WifiConnector;
import com.king.zxing.ViewfinderView;

public abstract class BaseReceiveScanQrActivity extends AppCompatActivity {
    protected ViewfinderView mViewfinderView;
    private Dialog mDialog;

    public static Dialog getDialog(BaseReceiveScanQrActivity activity) {
        return activity.mDialog;
    }

    public static void setDialog(BaseReceiveScanQrActivity activity, Dialog dialog) {
        activity.mDialog = dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initUI();
    }

    public abstract int getLayoutId();

    public void initUI() {
    }

    public int getViewfinderViewId() {
        return getResources().getIdentifier("viewfinderView", "id", getPackageName());
    }

    /** How many times the sender's address is pinged again before the receive screen opens. */
    public int getMaxTryCount() {
        return 3;
    }

    public abstract void goFileReceiveActivity(String targetContent);

    public abstract void onScanResultFailure();

    /** The decoded text of a scanned QR code. */
    public void onScanResult(String content) {
        if (TextUtils.isEmpty(content)) {
            onScanResultFailure();
            return;
        }
        showLoading();
        CallbackDispatcher callback = new CallbackDispatcher(new ReceiveScanState(this, content), 0);
        new WifiConnector(this, callback).connect();
    }

    public void showLoading() {
        hideLoading();
        mDialog = new AlertDialog.Builder(this).setMessage("…").setCancelable(false).show();
    }

    public void hideLoading() {
        runOnUiThread(new DispatchRunnable(this, 4));
    }
}
