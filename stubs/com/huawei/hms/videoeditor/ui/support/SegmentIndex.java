/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class SegmentIndex {
    public long getSegmentCount(long a0) {
        return 0;
    }

    public long getSegmentNum(long a0, long a1) {
        return 0;
    }

    public long getTimeUs(long a0) {
        return 0;
    }
}
