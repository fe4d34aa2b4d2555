/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class AnalyticsSink {
    public <T> T reset() {
        return null;
    }

    public Object sessionId;

    public Object timestamp;

    public <T> T record(Object a0, Object a1) {
        return null;
    }
}
