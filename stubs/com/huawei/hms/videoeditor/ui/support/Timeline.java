/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public class Timeline {
    public static Timeline EMPTY;

    public Period getPeriodByUid(Object a0, Period a1) {
        return null;
    }

    public boolean isEmpty() {
        return true;
    }

    public int getIndexOfPeriod(Object uid) {
        return 0;
    }

    public com.huawei.hms.videoeditor.ui.support.Period getPeriod(int periodIndex, com.huawei.hms.videoeditor.ui.support.Period period, boolean setIds) {
        return null;
    }

    public int getPeriodCount() {
        return 0;
    }

    public Object getUidOfPeriod(int periodIndex) {
        return null;
    }

    public com.huawei.hms.videoeditor.ui.support.Window getWindow(int windowIndex, com.huawei.hms.videoeditor.ui.support.Window window, long defaultPositionProjectionUs) {
        return null;
    }

    public int getWindowCount() {
        return 0;
    }
}
