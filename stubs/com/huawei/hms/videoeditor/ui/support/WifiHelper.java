/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class WifiHelper {
    public static <T> T removeNetwork(android.net.wifi.WifiManager a0, android.net.wifi.ScanResult a1) {
        return null;
    }

    public static <T> T isConnectedTo(android.net.wifi.WifiManager a0, String a1) {
        return null;
    }
}
