/*
 * Compile stand-in for an outside library type (not served by any registry) that the decompiler
 * residue names: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class OkioWriter {
    public boolean open;

    public boolean closed;

    public <T> T flushBuffer() {
        return null;
    }

    public Object failed;

    public <T> T hasPending() {
        return null;
    }

    public <T> T emitBuffer() {
        return null;
    }

    public Object count;

    public Object discarded;

    public Object sink;
}
