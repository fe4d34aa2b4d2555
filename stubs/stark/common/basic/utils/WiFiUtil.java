/*
 * Device stand-in for the stark.common.basic framework's hotspot control: no hotspot is opened in
 * this build (the sender serves on this machine's address), so there is none to close.
 */
package stark.common.basic.utils;

public class WiFiUtil {
    public static void closeHotSpot() {
    }
}
