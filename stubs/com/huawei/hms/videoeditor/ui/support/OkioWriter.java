/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class OkioWriter {
    public boolean open;

    public boolean closed;

    public void flushBuffer() throws java.io.IOException {
    }

    public Object failed;

    public boolean hasPending() {
        return false;
    }

    public void emitBuffer() throws java.io.IOException {
    }

    public Object count;

    public Object discarded;

    public Object sink;
}
