/*
 * Presents a DASH manifest as a timeline with exactly one window, whose periods are the manifest's
 * periods in order. Period uids are Integers equal to firstPeriodIndex plus the index, and
 * getIndexOfPeriod reverses that mapping. Each period's place in the window is measured from the
 * first period's start, minus windowOffsetUs. For dynamic manifests with bufferDepthMs set and no
 * availability start, getWindow moves the default position back onto a segment boundary of the
 * first adaptation set of type 2.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.List;

public final class DashManifestTimeline extends Timeline {
    public final long startTimeUs;
    public final long defaultPositionUs;
    public final int firstPeriodIndex;
    public final DashManifest manifest;
    public final long durationUs;
    public final long windowOffsetUs;
    public final long windowDurationUs;
    public final long liveEdgeUs;
    public final MediaItem manifestParams;
    public final LiveConfiguration loaderInfo;

    /**
     * With firstPeriodIndex 5 and three periods, uid 6 gives index 1. Uids 4 and 8, and any uid
     * that is not an Integer, give -1.
     */
    @Override
    public final int getIndexOfPeriod(Object uid) {
        if (!(uid instanceof Integer)) {
            return -1;
        }
        int index = (Integer) uid - firstPeriodIndex;
        if (index < 0 || index >= getPeriodCount()) {
            return -1;
        }
        return index;
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        Assertions.checkIndex(periodIndex, getPeriodCount());
        String id = setIds ? this.manifest.getPeriod(periodIndex).id : null;
        Integer uid = setIds ? periodIndex + firstPeriodIndex : null;
        long periodDurationUs = this.manifest.getPeriodDurationUs(periodIndex);
        // With period starts at 0 ms and 10000 ms and windowOffsetUs 3,000,000, period 1 sits at
        // 7,000,000 µs and period 0 at -3,000,000 µs. A negative value means the window begins
        // inside that period.
        long positionInWindowUs = MathUtil.msToUs(this.manifest.getPeriod(periodIndex).startMs - this.manifest.getPeriod(0).startMs) - this.windowOffsetUs;
        period.getClass();
        period.set(id, uid, 0, periodDurationUs, positionInWindowUs, AdPlaybackState.NONE, false);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.manifest.periods.size();
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        Assertions.checkIndex(periodIndex, getPeriodCount());
        return firstPeriodIndex + periodIndex;
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        Assertions.checkIndex(windowIndex, 1);
        DashManifest dashManifest = this.manifest;
        boolean isDynamic = false;
        // Both snapping here and the window's dynamic flag depend on this test: dynamic,
        // bufferDepthMs not equal to -9223372036854775807L and availabilityStartMs equal to it.
        boolean movingLiveWindow = dashManifest.dynamic && dashManifest.bufferDepthMs != -9223372036854775807L && dashManifest.availabilityStartMs == -9223372036854775807L;
        long positionUs = this.liveEdgeUs;
        computePosition:
        {
            if (movingLiveWindow) {
                // A positive projection moves the default position forward. If that passes
                // windowDurationUs, the position becomes -9223372036854775807L and snapping is
                // skipped.
                if (defaultPositionProjectionUs > 0) {
                    positionUs += defaultPositionProjectionUs;
                    if (positionUs > this.windowDurationUs) {
                        positionUs = -9223372036854775807L;
                        break computePosition;
                    }
                }
                long periodPositionUs = this.windowOffsetUs + positionUs;
                long periodDurationUs = dashManifest.getPeriodDurationUs(0);
                int periodIndex = 0;
                // Walks period by period to the one holding the position, and the last period
                // takes any overflow. With an offset of 0, a position of 25 s and three 10 s
                // periods, the loop ends at index 2 with 5 s into that period.
                while (periodIndex < dashManifest.periods.size() - 1 && periodPositionUs >= periodDurationUs) {
                    periodPositionUs -= periodDurationUs;
                    periodIndex++;
                    periodDurationUs = dashManifest.getPeriodDurationUs(periodIndex);
                }
                ManifestPeriod period = dashManifest.getPeriod(periodIndex);
                List<AdaptationSet> adaptationSets = period.adaptationSets;
                int videoSetIndex = 0;
                // Find the first adaptation set of type 2.
                while (true) {
                    if (videoSetIndex >= adaptationSets.size()) {
                        videoSetIndex = -1;
                        break;
                    } else if (adaptationSets.get(videoSetIndex).type == 2) {
                        break;
                    } else {
                        videoSetIndex++;
                    }
                }
                if (videoSetIndex != -1) {
                    SegmentIndex index = adaptationSets.get(videoSetIndex).representations.get(0).getIndex();
                    if (index != null && index.getSegmentCount(periodDurationUs) != 0) {
                        // Shifts positionUs by the segment time returned for the matching segment,
                        // minus periodPositionUs. If that time is 4 s and periodPositionUs is 5 s,
                        // the position moves back 1 s. With no index or no segments, it stays as
                        // it was.
                        positionUs = index.getTimeUs(index.getSegmentNum(periodPositionUs, periodDurationUs)) + positionUs - periodPositionUs;
                    }
                }
            }
        }
        if (dashManifest.dynamic && dashManifest.bufferDepthMs != -9223372036854775807L && dashManifest.availabilityStartMs == -9223372036854775807L) {
            isDynamic = true;
        }
        // The single window covers every period, from index 0 to getPeriodCount() - 1.
        window.set(Window.SINGLE_WINDOW_UID, this.manifestParams, dashManifest, this.startTimeUs, this.durationUs, this.defaultPositionUs, true, isDynamic, this.loaderInfo, positionUs, this.windowDurationUs, 0, getPeriodCount() - 1, this.windowOffsetUs);
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    public DashManifestTimeline(long startTimeUs, long durationUs, long defaultPositionUs, int firstPeriodIndex, long windowOffsetUs, long windowDurationUs, long liveEdgeUs, DashManifest manifest, MediaItem manifestParams, LiveConfiguration loaderInfo) {
        // A manifest must be dynamic exactly when loaderInfo is non-null. Any other pairing fails
        // this check at construction.
        Assertions.checkArgument(manifest.dynamic == (loaderInfo != null));
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.defaultPositionUs = defaultPositionUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.windowOffsetUs = windowOffsetUs;
        this.windowDurationUs = windowDurationUs;
        this.liveEdgeUs = liveEdgeUs;
        this.manifest = manifest;
        this.manifestParams = manifestParams;
        this.loaderInfo = loaderInfo;
    }
}
