package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

public final class ReceiverRegistration {
    public boolean registered;
    public Object context;  // Context
    public Object receiver; // RegistrationReceiver

    /**
     * The flag makes repeat calls harmless, since unregistering twice throws
     * IllegalArgumentException.
     */
    public void unregister() {
        if (this.registered) {
            ((Context) this.context).unregisterReceiver((RegistrationReceiver) this.receiver);
            this.registered = false;
        }
    }
}
