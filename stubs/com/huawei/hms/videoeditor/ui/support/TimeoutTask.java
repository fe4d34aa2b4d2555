/*
 * Stand-in for the Wi-Fi joining library's timeout (not served): the handler and the task it
 * would run when joining takes too long.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class TimeoutTask {
    public final LoopHandler handler;
    public final DispatchRunnable task;

    public TimeoutTask(LoopHandler handler, DispatchRunnable task) {
        this.handler = handler;
        this.task = task;
    }
}
