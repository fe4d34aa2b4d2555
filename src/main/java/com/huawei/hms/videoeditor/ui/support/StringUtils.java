package com.huawei.hms.videoeditor.ui.support;

public final class StringUtils {
    /** A builder that starts with the two texts. */
    public static StringBuilder newBuilder(String first, String second) {
        return new StringBuilder(first).append(second);
    }
}
