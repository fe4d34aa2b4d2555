package com.huawei.hms.videoeditor.ui.support;

/**
 * Pairs two media sources with an index. sameEndpoints compares references, not equals().
 */
public final class PositionInfo {

    public final MediaSource start;

    public final MediaSource end;

    public final int index;

    public final boolean sameEndpoints;

    public PositionInfo(MediaSource mediaSource, MediaSource mediaSource2, int i) {
        this.start = mediaSource;
        this.end = mediaSource2;
        this.index = i;
        this.sameEndpoints = mediaSource == mediaSource2;
    }
}
