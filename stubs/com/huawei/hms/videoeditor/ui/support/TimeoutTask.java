/*
 * Stand-in for the Wi-Fi joining library's timeout (not served): the handler and the task it
 * would run when joining takes too long.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class TimeoutTask {
    public final Object handler;
    public final Object task;

    public TimeoutTask(Object handler, Object task) {
        this.handler = handler;
        this.task = task;
    }
}
