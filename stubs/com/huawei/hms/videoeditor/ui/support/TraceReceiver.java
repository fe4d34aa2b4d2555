/*
 * Stand-in for an outside library type (not served by any registry) under the name the dispatch
 * classes give it: the line separator the receive screen's ping loop ends each shell command with.
 */
package com.huawei.hms.videoeditor.ui.support;

public class TraceReceiver {
    public static final String lineSeparator = "\n";
}
