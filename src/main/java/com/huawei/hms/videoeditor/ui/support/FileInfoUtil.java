package com.huawei.hms.videoeditor.ui.support;

import java.io.File;

/**
 * Renames and deletes files on the device.
 */
public final class FileInfoUtil {

    /** Renames the file in its own folder; false where that name is taken or the rename fails. */
    public static boolean renameFile(String path, String newName) {
        File file = new File(path);
        File target = new File(file.getParentFile(), newName);
        return !target.exists() && file.renameTo(target);
    }

    /**
     * Gives the file the new name with its old extension, and returns its path then (the old path
     * where the rename failed).
     */
    public static String renameKeepExtension(String path, String newName) {
        String ext = FileUtils.getExtension(path);
        String fullName = ext.isEmpty() ? newName : newName + "." + ext;
        return renameFile(path, fullName) ? new File(new File(path).getParentFile(), fullName).getPath() : path;
    }

    public static boolean delete(String path) {
        return new File(path).delete();
    }
}
