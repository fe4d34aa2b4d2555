/*
 * Compile stand-in for utilcode (not served by any registry) that the decompiler residue names:
 * only the members it names, with no behaviour of their own.
 */
package com.blankj.utilcode.util;

public class NetworkUtils {
    public interface OnNetworkStatusChangedListener {
        void onDisconnected();

        void onConnected(int networkType);
    }

    public static class NetworkChangedReceiver {
        public java.util.Set b;

        public int a;

    }
}
