package com.huawei.hms.videoeditor.ui.support;

import android.net.Uri;

import java.io.File;

/**
 * Facts of a file given by its path.
 */
public final class FileUtils {
    public static String getUriString(String path) {
        return Uri.fromFile(new File(path)).toString();
    }

    /** The extension without its dot, or "" where the name has none. */
    public static String getExtension(String path) {
        String name = getFileName(path);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    public static String getFileName(String path) {
        return new File(path).getName();
    }

    public static long getModifiedTime(String path) {
        return new File(path).lastModified();
    }
}
