/*
 * Stand-in for the stark.common.basic framework (not served by any registry): registers a
 * receiver on the application context.
 */
package stark.common.basic.utils;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import com.huawei.hms.videoeditor.ui.support.AppUtils;

public class BroadcastReceiverUtil {
    public static void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        AppUtils.getApp().registerReceiver(receiver, filter);
    }

    public static void unregisterReceiver(BroadcastReceiver receiver) {
        AppUtils.getApp().unregisterReceiver(receiver);
    }
}
