/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class DashManifest {
    public ManifestPeriod getPeriod(int a0) {
        return null;
    }

    public long getPeriodDurationUs(int a0) {
        return 0;
    }

    public java.util.List periods;

    public boolean dynamic;

    public long bufferDepthMs;

    public long availabilityStartMs;
}
