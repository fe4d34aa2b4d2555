/*
 * Stand-in for an outside utility (not in any served package): dp to pixels.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.res.Resources;

public final class SizeUtils {
    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
