/*
 * Holds a receiver and its context; unregister detaches the receiver only once, guarded by the
 * registered flag.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

public final class ReceiverRegistration {
    public boolean registered;
    public Context context;
    public RegistrationReceiver receiver;

    public void unregister() {
        if (registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }
}
