/*
 * Holds one player event's arguments and replays them to a listener, which invoke casts to
 * AnalyticsListener. Kind 0 delivers a bandwidth estimate, and every other kind delivers an audio
 * underrun. Both pass the same four stored values in the same order.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class PlayerEventInvoker implements EventCallback {
    public final int kind;

    public final EventTime source;

    public final int trackIndex;

    public final long startTime;

    public final long byteCount;

    public PlayerEventInvoker(EventTime source, int trackIndex, long startTime, long byteCount, int kind) {
        this.kind = kind;
        this.source = source;
        this.trackIndex = trackIndex;
        this.startTime = startTime;
        this.byteCount = byteCount;
    }

    @Override
    public void invoke(Object listener) {
        switch (kind) {
            case 0:
                ((AnalyticsListener) listener).onBandwidthEstimate(source, trackIndex, startTime, byteCount);
                return;
            default:
                ((AnalyticsListener) listener).onAudioUnderrun(source, trackIndex, startTime, byteCount);
                return;
        }
    }
}
