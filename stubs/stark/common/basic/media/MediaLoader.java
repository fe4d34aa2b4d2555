/*
 * Stand-in for the stark.common.basic framework (not served by any registry): lists the files of
 * one kind on the device's shared storage, newest first.
 */
package stark.common.basic.media;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import stark.common.basic.utils.MimeUtils;

public class MediaLoader {

    public static List<MediaInfo> load(Predicate<String> filter) {
        List<MediaInfo> list = new ArrayList<>();
        walk(Environment.getExternalStorageDirectory(), filter, list);
        list.sort((a, b) -> Long.compare(b.getDateModified(), a.getDateModified()));
        return list;
    }

    public static List<MediaInfo> loadImage() {
        return load(MimeUtils::isImgMimeType);
    }

    public static List<MediaInfo> loadVideo() {
        return load(MimeUtils::isVideoMimeType);
    }

    public static List<MediaInfo> loadAudio() {
        return load(MimeUtils::isAudioMimeType);
    }

    public static List<MediaInfo> loadAll() {
        return load(path -> true);
    }

    /**
     * The documents whose extension is one of the given types, written as "application/ext".
     */
    public static List<MediaInfo> loadDoc(List<String> types) {
        return load(path -> {
            int dot = path.lastIndexOf('.');
            return dot >= 0 && types.contains("application/" + path.substring(dot + 1).toLowerCase(Locale.ROOT));
        });
    }

    private static void walk(File dir, Predicate<String> filter, List<MediaInfo> out) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.getName().startsWith(".") || file.getName().equals("Android")) {
                continue;
            }
            if (file.isDirectory()) {
                walk(file, filter, out);
            } else if (filter.test(file.getPath())) {
                out.add(new MediaInfo(file));
            }
        }
    }
}
