/*
 * Stand-in for the stark.common.basic framework (not served by any registry): the file system
 * statistics of the device's internal storage.
 */
package stark.common.basic.device;

import android.os.Environment;
import android.os.StatFs;

public class StorageUtil {
    public static StatFs getInternalMemory() {
        return new StatFs(Environment.getDataDirectory().getPath());
    }
}
