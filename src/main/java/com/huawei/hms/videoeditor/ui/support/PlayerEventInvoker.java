package com.huawei.hms.videoeditor.ui.support;

/**
 * Holds one analytics event's arguments so it can be replayed on each listener. Kind 0 delivers a
 * bandwidth estimate, any other value an audio underrun.
 */
public final class PlayerEventInvoker implements EventCallback {
    public final int kind;

    public final EventTime source;

    public final int trackIndex;

    public final long startTime;

    public final long byteCount;

    /**
     * kind is the last constructor argument, not the first.
     */
    public PlayerEventInvoker(EventTime eventTime, int i, long j, long j2, int i2) {
        this.kind = i2;
        this.source = eventTime;
        this.trackIndex = i;
        this.startTime = j;
        this.byteCount = j2;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((AnalyticsListener) obj).onBandwidthEstimate(this.source, this.trackIndex, this.startTime, this.byteCount);
                return;
            default:
                ((AnalyticsListener) obj).onAudioUnderrun(this.source, this.trackIndex, this.startTime, this.byteCount);
                return;
        }
    }
}
