/*
 * Stand-in for the stark.common.basic framework (not served by any registry): registers a
 * receiver on the application context.
 */
package stark.common.basic.utils;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import com.huawei.hms.videoeditor.ui.support.v1;

public class BroadcastReceiverUtil {
    public static void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        v1.l().registerReceiver(receiver, filter);
    }

    public static void unregisterReceiver(BroadcastReceiver receiver) {
        v1.l().unregisterReceiver(receiver);
    }
}
