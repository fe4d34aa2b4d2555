/*
 * Stand-in for an outside handler under the name the dispatch classes use (not served): a Handler on a looper,
 * and the loader's "don't retry" answer that the dispatch classes return.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.os.Handler;
import android.os.Looper;

public final class LoopHandler extends Handler {
    public static final LoadErrorAction DONT_RETRY = new LoadErrorAction();

    public LoopHandler(Looper looper) {
        super(looper);
    }
}
