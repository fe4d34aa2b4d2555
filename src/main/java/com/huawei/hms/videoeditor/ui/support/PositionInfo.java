/*
 * Holds a start and an end MediaSource with an index. sameEndpoints is fixed at construction by
 * reference identity, so two equal but distinct sources count as different.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PositionInfo {

    public final MediaSource start;

    public final MediaSource end;

    public final int index;

    public final boolean sameEndpoints;

    public PositionInfo(MediaSource start, MediaSource end, int index) {
        this.start = start;
        this.end = end;
        this.index = index;
        this.sameEndpoints = start == end;
    }
}
