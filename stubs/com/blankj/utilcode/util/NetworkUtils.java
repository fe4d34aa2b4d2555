/*
 * Compile stand-in for utilcode's NetworkUtils as the dispatch classes name it: the served
 * com.blankj:utilcodex has no receiver members a or b, so only the members it names, with no
 * behaviour of their own.
 */
package com.blankj.utilcode.util;

public class NetworkUtils {
    public interface OnNetworkStatusChangedListener {
        void onDisconnected();

        void onConnected(int networkType);
    }

    public static class NetworkChangedReceiver {
        public java.util.Set<OnNetworkStatusChangedListener> b;

        public int a;

    }
}
