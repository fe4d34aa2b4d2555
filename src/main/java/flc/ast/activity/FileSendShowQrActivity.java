/*
 * Shows a QR code holding this device's LAN IP address so that a receiving device can find this
 * sender and connect to it. initView builds the tip text from the two static totals and draws the
 * QR code. It then registers a connectivity receiver, asks TransferableSendManager to create a
 * server socket with a ServerSocketListener bound to this activity, and starts a ConnectWaitTask.
 * Those helper objects reach back in through the static accessors to read or redraw the QR view,
 * store the server socket and flag that sending has begun. onDestroy uses that flag, unregisters
 * the receiver and closes the stored socket.
 */
package flc.ast.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ImageView;

import com.huawei.hms.videoeditor.ui.support.AppUtils;
import com.huawei.hms.videoeditor.ui.support.ConnectWaitTask;
import com.huawei.hms.videoeditor.ui.support.ConvertUtils;
import com.huawei.hms.videoeditor.ui.support.FileSizeFormatter;
import com.huawei.hms.videoeditor.ui.support.IpUtils;
import com.huawei.hms.videoeditor.ui.support.NetworkChangeReceiver;
import com.huawei.hms.videoeditor.ui.support.ServerSocketListener;
import com.huawei.hms.videoeditor.ui.support.SizeUtils;
import com.valtaza.file.transfer.core.TransferableSendManager;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFileSendShowQrBinding;

import java.net.ServerSocket;

import stark.common.basic.utils.BroadcastReceiverUtil;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IOUtil;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

public class FileSendShowQrActivity extends BaseAc<ActivityFileSendShowQrBinding> {

    private ImageView mQrCodeView;
    private BroadcastReceiver mNetReceiver;
    /**
     * Read only once, in initView, to build the tip text, so both must be set before this activity
     * starts.
     */
    public static long sTotalCount;
    public static long sSize;
    private ServerSocket mServerSocket;

    /**
     * Set only through markGoFileSend; while it is false, onDestroy clears the send manager's
     * state.
     */
    private boolean hasGoFileSend = false;

    @Override
    public int onCreate() {
        return R.layout.activity_file_send_show_qr;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rootLayout);
        mDataBinding.tipText.setText(getString(R.string.sel_1) + sTotalCount +
                getString(R.string.sel_2) + FileSizeFormatter.format(0, sSize));
        mDataBinding.backImage.setOnClickListener(this);
        hasGoFileSend = false;
        mQrCodeView = mDataBinding.qrImage;
        // The QR code is drawn before the server socket is requested, so the address is on screen
        // while the socket is being set up.
        updateQrView(mQrCodeView);
        registerNetReceiver();
        TransferableSendManager.getInstance().createServerSocket(new ServerSocketListener(this));
        createCheckConnectTask();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (v.getId() == R.id.tvBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared send manager is cleared only when no transfer was marked as started.
        if (!hasGoFileSend) {
            TransferableSendManager.getInstance().clear();
        }
        unregisterNetReceiver();
        destroyCheckConnectTask();
    }

    private void registerNetReceiver() {
        // The null check makes a repeated registration a no-op, and unregisterNetReceiver resets
        // the field so the receiver can be registered again later.
        if (null == mNetReceiver) {
            mNetReceiver = new NetworkChangeReceiver(this, 1);
            IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            BroadcastReceiverUtil.registerReceiver(mNetReceiver, intentFilter);
        }
    }

    private void unregisterNetReceiver() {
        if (null != mNetReceiver) {
            BroadcastReceiverUtil.unregisterReceiver(mNetReceiver);
            mNetReceiver = null;
        }
    }

    private void updateQrView(ImageView imageView) {
        int qrSize = SizeUtils.dp2px(300.0F);
        String ip = getIp();
        // An empty IP is replaced with a fixed text, so the QR code always gets non-empty content.
        imageView.setImageBitmap(ConvertUtils.createQrCode(qrSize, TextUtils.isEmpty(ip) ? "invalid_ip" : ip));
    }

    // Prefers the Wi-Fi DHCP address when it is a 192.x LAN address, otherwise the fallback local IP.
    private String getIp() {
        String localIp = IpUtils.getLocalIp();
        try {
            WifiManager wifiManager = (WifiManager) AppUtils.getApp().getSystemService(Context.WIFI_SERVICE);
            String formatIp = null == wifiManager ? "" : Formatter.formatIpAddress(wifiManager.getDhcpInfo().ipAddress);
            if (!TextUtils.isEmpty(formatIp) && formatIp.startsWith("192")) {
                return formatIp;
            }
        } catch (Exception e) {
            // Any failure while querying Wi-Fi also falls back to localIp.
            e.printStackTrace();
        }
        return localIp;
    }

    private void createCheckConnectTask() {
        RxUtil.create(new ConnectWaitTask(this));
    }

    private void destroyCheckConnectTask() {
        // Closes whatever socket was last stored through setServerSocket.
        IOUtil.close(mServerSocket);
    }

    /**
     * These static accessors give helper objects such as ServerSocketListener and ConnectWaitTask
     * access to this activity's private state.
     */
    public static ImageView getQrCodeView(FileSendShowQrActivity activity) {
        return activity.mQrCodeView;
    }

    public static void refreshQrView(FileSendShowQrActivity activity, ImageView imageView) {
        activity.updateQrView(imageView);
    }

    public static ServerSocket getServerSocket(FileSendShowQrActivity activity) {
        return activity.mServerSocket;
    }

    public static void setServerSocket(FileSendShowQrActivity activity, ServerSocket serverSocket) {
        activity.mServerSocket = serverSocket;
    }

    public static void markGoFileSend(FileSendShowQrActivity activity) {
        activity.hasGoFileSend = true;
    }
}
