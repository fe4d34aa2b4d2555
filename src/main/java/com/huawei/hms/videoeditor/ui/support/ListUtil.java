/*
 * Checks whether any collection is empty, allowing null.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;

public final class ListUtil {
    public static boolean isEmpty(Collection<?> list) {
        // Null counts as empty.
        return list == null || list.isEmpty();
    }
}
