package com.huawei.hms.videoeditor.ui.support;

import java.util.Locale;

/**
 * A byte count as text in the largest unit that keeps it at 1 or more, with the given number of
 * decimal places.
 */
public final class FileSizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String format(int decimals, long bytes) {
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%." + decimals + "f%s", value, UNITS[unit]);
    }
}
