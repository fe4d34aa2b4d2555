/*
 * Stand-in for an outside utility under the name the dispatch classes use (not served): unregisters a receiver
 * that may never have been registered.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class ReceiverUtils {
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        try {
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
            // it was not registered
        }
    }
}
