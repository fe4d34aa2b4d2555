/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class CopyTask {
    public Sink sink;

    public Source source;

    public Object lock;

    public boolean cancelled;

    public int percent;

    public <T> T reportProgress(long a0, long a1) {
        return null;
    }

    public java.util.concurrent.atomic.AtomicInteger errorCount;

    public static <T> T logError(Throwable a0) {
        return null;
    }

    public <T> T release() {
        return null;
    }

    public <T> T publishPercent(Object a0) {
        return null;
    }

    public static class Sink {
        public long getWritten() {
            return 0;
        }

        public void flush() {
        }

        public void write(int length, byte[] buffer) {
        }
    }

    public static class Source {
        public void seek(long position) {
        }

        public long size() {
            return 0;
        }

        public int read(byte[] buffer) {
            return -1;
        }
    }
}
