/*
 * Stand-in for the stark.common.basic framework (not served by any registry): tells image and
 * video files apart by the extension of their path.
 */
package stark.common.basic.utils;

import android.webkit.MimeTypeMap;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class MimeUtils {
    private static final List<String> IMAGE = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic");
    private static final List<String> VIDEO = Arrays.asList("mp4", "3gp", "mkv", "avi", "mov", "webm", "flv", "wmv", "m4v", "ts");

    private static final List<String> AUDIO = Arrays.asList("mp3", "wav", "aac", "m4a", "flac", "ogg", "amr", "wma");

    private static String extension(String path) {
        if (path == null) {
            return "";
        }
        int dot = path.lastIndexOf('.');
        return dot < 0 ? "" : path.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    public static boolean isImgMimeType(String path) {
        return IMAGE.contains(extension(path));
    }

    /** The MIME type of the path's extension, or a generic one. */
    public static String getMimeType(String path) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension(path));
        if (type != null) {
            return type;
        }
        return isImgMimeType(path) ? "image/*" : isVideoMimeType(path) ? "video/*" : "*/*";
    }

    public static boolean isAudioMimeType(String path) {
        return AUDIO.contains(extension(path));
    }

    public static boolean isVideoMimeType(String path) {
        return VIDEO.contains(extension(path));
    }
}
