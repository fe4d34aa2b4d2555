/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class AnalyticsListener {
    public <T> T onBandwidthEstimate(EventTime a0, int a1, long a2, long a3) {
        return null;
    }

    public <T> T onAudioUnderrun(EventTime a0, int a1, long a2, long a3) {
        return null;
    }
}
