/*
 * Device stand-in for the Wi-Fi joining library (not served), under the name the dispatch classes give
 * it: joining the sender's hotspot is a device's work, so connect() reports joined at once (the
 * sender is reached on this machine's network) through CallbackDispatcher.onWifiConnected.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.util.Log;

public final class WifiConnector {
    public final Context context;
    public final BroadcastReceiver receiver;
    public final TimeoutTask timeout;
    public final CallbackDispatcher callback;
    public final WifiManager wifiManager;

    public WifiConnector(Context context, CallbackDispatcher callback) {
        this.context = context.getApplicationContext();
        this.callback = callback;
        this.wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
            }
        };
        this.timeout = new TimeoutTask(new LoopHandler(Looper.getMainLooper()), new DispatchRunnable(null, 26));
    }

    public static void log(String message) {
        Log.i("WifiConnector", message);
    }

    public void connect() {
        new CallbackDispatcher(this, 0).onWifiConnected();
    }
}
