/*
 * Stand-in for the stark.common.basic framework (not served by any registry): copies a file of
 * the app's own folders into the shared Movies folder, where the album shows it.
 */
package stark.common.basic.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class FileP2pUtil {
    public static String copyPrivateVideoToPublic(Context context, String path) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        File target = new File(dir, new File(path).getName());
        try {
            Files.createDirectories(dir.toPath());
            Files.copy(new File(path).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return target.getPath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
