/*
 * Stand-in for an outside utility under its obfuscated name (not in any served package): dp to
 * pixels.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.res.Resources;

public final class tc0 {
    public static int e(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
