/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class PeriodHolder {
    public long windowSequenceNumber;

    public int windowIndex;

    public String id;

    public boolean loaded;

    public boolean active;

    public PeriodSnapshot snapshot;

    public PeriodHolder() {
    }

    public PeriodHolder(MediaPeriodIdTracker a0, String a1, int a2, MediaPeriodKey a3) {
    }
}
