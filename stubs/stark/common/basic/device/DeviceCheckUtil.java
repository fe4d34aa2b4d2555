/*
 * Compile stand-in for the stark framework (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package stark.common.basic.device;

public class DeviceCheckUtil {
    public static boolean isRealUserDevice() {
        return false;
    }
}
