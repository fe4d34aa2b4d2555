/*
 * Stand-in for an outside utility (not in any served package): this device's address for the
 * sender's QR code. The setting transfer.host, where given, names it (runs here give 127.0.0.1);
 * else the first IPv4 address of an interface that is up.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public final class IpUtils {
    public static String getLocalIp() {
        String host = System.getProperty("transfer.host");
        if (host != null && !host.isEmpty()) {
            return host;
        }
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "";
    }
}
