package com.huawei.hms.videoeditor.ui.support;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

/**
 * Gives string ids to media periods seen in analytics events and tracks the active one.
 * onTimelineChanged and resolvePeriodId are synchronized; the other methods are not.
 */
public final class MediaPeriodIdTracker {

    public static final IdGenerator idGenerator = new IdGenerator(14);

    public static final Random random = new Random();

    public final Window window = new Window();

    public final Period period = new Period();

    public final HashMap periodsById = new HashMap<>();

    public Timeline timeline = Timeline.EMPTY;

    public AnalyticsSink listener;

    public String activePeriodId;

    public final synchronized void onTimelineChanged(EventTime eventTime) {
        // getClass() throws NullPointerException when no listener is set, so this fails before any
        // state changes.
        this.listener.getClass();
        if (eventTime.timeline.isEmpty()) {
            return;
        }
        PeriodHolder periodHolder2 = (PeriodHolder) this.periodsById.get(this.activePeriodId);
        MediaPeriodKey mediaPeriodKey = eventTime.mediaPeriodId;
        // Events for an older window are dropped. If the active holder has no sequence number yet
        // (-1), only the same window index passes; otherwise a lower sequence number is ignored.
        if (mediaPeriodKey != null && periodHolder2 != null) {
            if (periodHolder2.windowSequenceNumber == -1) {
                if (periodHolder2.windowIndex != eventTime.windowIndex) {
                    return;
                }
            } else if (mediaPeriodKey.windowSequenceNumber < periodHolder2.windowSequenceNumber) {
                return;
            }
        }
        PeriodHolder obtainPeriodHolder = obtainPeriodHolder(eventTime.windowIndex, mediaPeriodKey);
        // The first holder seen becomes active when none is.
        if (this.activePeriodId == null) {
            this.activePeriodId = obtainPeriodHolder.id;
        }
        PeriodSnapshot periodSnapshot2 = eventTime.mediaPeriodId;
        // For an ad, a second holder is also ensured, keyed from the ad's period uid, sequence
        // number and ad group index.
        if (periodSnapshot2 != null && periodSnapshot2.isAd()) {
            PeriodSnapshot periodSnapshot3 = eventTime.mediaPeriodId;
            Object obj = periodSnapshot3.periodUid;
            long j = periodSnapshot3.windowSequenceNumber;
            int i = periodSnapshot3.adGroupIndex;

            MediaPeriodKey mediaPeriodKey3 = new MediaPeriodKey(i, j, obj);
            PeriodHolder obtainPeriodHolder2 = obtainPeriodHolder(eventTime.windowIndex, mediaPeriodKey3);
            // The loaded flag keeps this step to once per holder.
            if (!obtainPeriodHolder2.loaded) {
                obtainPeriodHolder2.loaded = true;
                eventTime.timeline.getPeriodByUid(eventTime.mediaPeriodId.periodUid, this.period);
                long adGroupTimeUs = this.period.getAdGroupTimeUs(eventTime.mediaPeriodId.adGroupIndex);
                Math.max(0L, MathUtil.usToMs(adGroupTimeUs) + MathUtil.usToMs(this.period.durationUs));
                this.listener.getClass();
            }
        }

        if (!obtainPeriodHolder.loaded) {
            obtainPeriodHolder.loaded = true;
            this.listener.getClass();
        }

        // Activation happens once per holder. The sink is reset, given the id and restamped only
        // for non-ad periods.
        if (obtainPeriodHolder.id.equals(this.activePeriodId) && !obtainPeriodHolder.active) {
            obtainPeriodHolder.active = true;
            AnalyticsSink analyticsSink = this.listener;
            String str = obtainPeriodHolder.id;
            analyticsSink.getClass();
            PeriodSnapshot periodSnapshot4 = eventTime.mediaPeriodId;
            if (periodSnapshot4 == null || !periodSnapshot4.isAd()) {
                analyticsSink.reset();
                analyticsSink.sessionId = str;
                analyticsSink.timestamp = TimeUtil.formatDateTime(TimeUtil.toDate(TimeUtil.getCurrentTime()));
                analyticsSink.record(eventTime.timeline, eventTime.mediaPeriodId);
            }
        }
    }

    /**
     * Creates a holder when none matches, so resolving an unseen period registers it.
     */
    public final synchronized String resolvePeriodId(Timeline timeline, MediaPeriodKey mediaPeriodKey) {
        return obtainPeriodHolder(timeline.getPeriodByUid(mediaPeriodKey.periodUid, this.period).windowIndex, mediaPeriodKey).id;
    }

    public final void onPositionUpdated(EventTime eventTime) {
        if (eventTime.timeline.isEmpty()) {
            // An empty timeline clears the active id so the next event picks a new one.
            this.activePeriodId = null;
            return;
        }
        PeriodHolder periodHolder = (PeriodHolder) this.periodsById.get(this.activePeriodId);
        int i = eventTime.windowIndex;
        MediaPeriodKey mediaPeriodKey = eventTime.mediaPeriodId;
        PeriodHolder obtainPeriodHolder = obtainPeriodHolder(i, mediaPeriodKey);
        // The active id is switched before onTimelineChanged so that call activates this holder.
        this.activePeriodId = obtainPeriodHolder.id;
        onTimelineChanged(eventTime);
        if (mediaPeriodKey != null && mediaPeriodKey.isAd()) {
            long j = mediaPeriodKey.windowSequenceNumber;
            if (periodHolder != null && periodHolder.windowSequenceNumber == j) {
                PeriodSnapshot periodSnapshot = periodHolder.snapshot;
                // Same ad group and ad index in the same window as before: nothing more to record.
                if (periodSnapshot != null && periodSnapshot.adGroupIndex == mediaPeriodKey.adGroupIndex && periodSnapshot.adIndex == mediaPeriodKey.adIndex) {
                    return;
                }
            }
            // Ensures a holder exists for the content key built from uid and sequence number
            // alone.
            obtainPeriodHolder(i, new MediaPeriodKey(mediaPeriodKey.periodUid, j));
            this.listener.getClass();
        }
    }

    /**
     * Returns the holder matching the window index (null key) or the key, creating one with a
     * fresh id otherwise. Holders still at -1 take the key's sequence number when the window index
     * matches.
     */
    public final PeriodHolder obtainPeriodHolder(int i, MediaPeriodKey mediaPeriodKey) {
        HashMap periodsById = this.periodsById;
        PeriodHolder periodHolder = null;
        long j2 = Long.MAX_VALUE;
        // Pick the matching holder with the lowest window sequence number
        for (PeriodHolder periodHolder3 : (Collection<PeriodHolder>) periodsById.values()) {
            if (periodHolder3.windowSequenceNumber == -1L && i == periodHolder3.windowIndex && mediaPeriodKey != null) {
                periodHolder3.windowSequenceNumber = mediaPeriodKey.windowSequenceNumber;
            }
            PeriodSnapshot periodSnapshot = periodHolder3.snapshot;
            if (mediaPeriodKey == null) {
                if (i != periodHolder3.windowIndex) {
                    continue;
                }
            } else {
                long j3 = mediaPeriodKey.windowSequenceNumber;
                // A holder without a snapshot matches only a non-ad key with its sequence number;
                // with a snapshot, sequence, ad group and ad index must all match.
                if (periodSnapshot == null
                        ? mediaPeriodKey.isAd() || j3 != periodHolder3.windowSequenceNumber
                        : j3 != periodSnapshot.windowSequenceNumber || mediaPeriodKey.adGroupIndex != periodSnapshot.adGroupIndex || mediaPeriodKey.adIndex != periodSnapshot.adIndex) {
                    continue;
                }
            }
            long j = periodHolder3.windowSequenceNumber;
            // A holder at -1 is taken and lowers the bar to -1, so later holders with a known
            // number no longer replace it. On a tie, replacement happens only when both have a
            // snapshot.
            if (j != -1L && j >= j2) {
                if (j == j2) {
                    int sdkLevel = MathUtil.DEFAULT;
                    if (periodHolder.snapshot != null && periodSnapshot != null) {
                        periodHolder = periodHolder3;
                    }
                }
                continue;
            }
            periodHolder = periodHolder3;
            j2 = j;
        }
        if (periodHolder == null) {
            // Generated ids are the map keys and the ids reported to the sink.
            String str = (String) idGenerator.get();
            periodHolder = new PeriodHolder(this, str, i, mediaPeriodKey);
            periodsById.put(str, periodHolder);
        }
        return periodHolder;
    }
}
