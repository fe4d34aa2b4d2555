/*
 * Gives playback periods string ids, tracks which period is active, and passes session details to
 * an AnalyticsSink. Each period is a PeriodHolder stored in periodsById under an id from the
 * shared IdGenerator. obtainPeriodHolder returns the best existing match for a window index and
 * period key, or creates a new holder. onPositionUpdated moves activePeriodId to the holder for
 * the current event and then runs onTimelineChanged. That method marks holders loaded and, the
 * first time the active holder is reached, marks it active and fills the sink. listener must be
 * set before onTimelineChanged runs, because its first line dereferences it.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.util.HashMap;
import java.util.Random;

public final class MediaPeriodIdTracker {

    public static final IdGenerator idGenerator = new IdGenerator(14);

    public static final Random random = new Random();

    public final Window window = new Window();

    /**
     * Reusable Period passed to getPeriodByUid to receive its results.
     */
    public final Period period = new Period();

    /**
     * Every holder created so far, keyed by its generated id; obtainPeriodHolder adds entries, and
     * nothing in this class removes them.
     */
    public final HashMap<String, PeriodHolder> periodsById = new HashMap<>();

    public Timeline timeline = Timeline.EMPTY;

    public AnalyticsSink listener;

    /**
     * Id of the current period; it is null until the first event and again after an empty timeline
     * clears it.
     */
    public String activePeriodId;

    public final synchronized void onTimelineChanged(EventTime eventTime) {
        this.listener.getClass();
        if (eventTime.timeline.isEmpty()) {
            return;
        }
        PeriodHolder activeHolder = periodsById.get(activePeriodId);
        MediaPeriodKey mediaPeriodKey = eventTime.mediaPeriodId;
        // Drops stale events. If the active holder's window sequence is still unknown (-1), only
        // events from its window index pass; otherwise events for an earlier window sequence are
        // ignored.
        if (mediaPeriodKey != null && activeHolder != null) {
            if (activeHolder.windowSequenceNumber == -1) {
                if (activeHolder.windowIndex != eventTime.windowIndex) {
                    return;
                }
            } else if (mediaPeriodKey.windowSequenceNumber < activeHolder.windowSequenceNumber) {
                return;
            }
        }
        PeriodHolder holder = obtainPeriodHolder(eventTime.windowIndex, mediaPeriodKey);
        // The first holder seen becomes active when no period is active yet.
        if (activePeriodId == null) {
            activePeriodId = holder.id;
        }
        // For an ad, a second holder is obtained from the ad's group index, sequence number and
        // period uid. It is marked loaded once, and at that point the period is looked up into the
        // shared period field.
        if (eventTime.mediaPeriodId != null && eventTime.mediaPeriodId.isAd()) {
            PeriodSnapshot adSnapshot = eventTime.mediaPeriodId;
            MediaPeriodKey adKey = new MediaPeriodKey(adSnapshot.adGroupIndex, adSnapshot.windowSequenceNumber, adSnapshot.periodUid);
            PeriodHolder adHolder = obtainPeriodHolder(eventTime.windowIndex, adKey);
            if (!adHolder.loaded) {
                adHolder.loaded = true;
                eventTime.timeline.getPeriodByUid(eventTime.mediaPeriodId.periodUid, period);
                listener.getClass();
            }
        }

        if (!holder.loaded) {
            holder.loaded = true;
            listener.getClass();
        }

        // Activation happens once per holder because the active flag stops repeats. Only a non-ad
        // period resets the sink and records the session id, the current time formatted by
        // TimeUtil, and the timeline.
        if (holder.id.equals(activePeriodId) && !holder.active) {
            holder.active = true;
            listener.getClass();
            if (eventTime.mediaPeriodId == null || !eventTime.mediaPeriodId.isAd()) {
                listener.reset();
                listener.sessionId = holder.id;
                listener.timestamp = TimeUtil.formatDateTime(TimeUtil.toDate(TimeUtil.getCurrentTime()));
                listener.record(eventTime.timeline, eventTime.mediaPeriodId);
            }
        }
    }

    public final synchronized String resolvePeriodId(Timeline timeline, MediaPeriodKey mediaPeriodKey) {
        // Finds the window index of the key's period in the given timeline, then returns the id of
        // a matching holder, creating one if none exists.
        return obtainPeriodHolder(timeline.getPeriodByUid(mediaPeriodKey.periodUid, this.period).windowIndex, mediaPeriodKey).id;
    }

    public final void onPositionUpdated(EventTime eventTime) {
        // An empty timeline clears the active id, and nothing else happens.
        if (eventTime.timeline.isEmpty()) {
            this.activePeriodId = null;
            return;
        }
        // The previous active holder is captured before activePeriodId moves, so the ad check
        // below compares against it.
        PeriodHolder periodHolder = periodsById.get(activePeriodId);
        int windowIndex = eventTime.windowIndex;
        MediaPeriodKey mediaPeriodKey = eventTime.mediaPeriodId;
        activePeriodId = obtainPeriodHolder(windowIndex, mediaPeriodKey).id;
        onTimelineChanged(eventTime);
        if (mediaPeriodKey != null && mediaPeriodKey.isAd()) {
            long sequenceNumber = mediaPeriodKey.windowSequenceNumber;
            // Stops here when the previous holder was already this same ad, meaning the same
            // sequence, ad group and ad index. Otherwise a holder keyed by the period uid and
            // sequence number is ensured.
            if (periodHolder != null && periodHolder.windowSequenceNumber == sequenceNumber) {
                PeriodSnapshot periodSnapshot = periodHolder.snapshot;
                if (periodSnapshot != null && periodSnapshot.adGroupIndex == mediaPeriodKey.adGroupIndex && periodSnapshot.adIndex == mediaPeriodKey.adIndex) {
                    return;
                }
            }
            obtainPeriodHolder(windowIndex, new MediaPeriodKey(mediaPeriodKey.periodUid, sequenceNumber));
            listener.getClass();
        }
    }

    public final PeriodHolder obtainPeriodHolder(int windowIndex, MediaPeriodKey mediaPeriodKey) {
        PeriodHolder periodHolder = null;
        long lowestSequenceNumber = Long.MAX_VALUE;
        // Pick the matching holder with the lowest window sequence number
        for (PeriodHolder candidate : periodsById.values()) {
            // A holder created without a known sequence (-1) takes the key's sequence once an
            // event arrives for its window index.
            if (candidate.windowSequenceNumber == -1L && windowIndex == candidate.windowIndex && mediaPeriodKey != null) {
                candidate.windowSequenceNumber = mediaPeriodKey.windowSequenceNumber;
            }
            PeriodSnapshot periodSnapshot = candidate.snapshot;
            // With no key, only the window index must match. With a key, a holder without a
            // snapshot matches only a non-ad key with the same sequence, and a holder with a
            // snapshot must equal the key's sequence, ad group and ad index.
            if (mediaPeriodKey == null) {
                if (windowIndex != candidate.windowIndex) {
                    continue;
                }
            } else {
                long keySequenceNumber = mediaPeriodKey.windowSequenceNumber;
                if (periodSnapshot == null
                        ? mediaPeriodKey.isAd() || keySequenceNumber != candidate.windowSequenceNumber
                        : keySequenceNumber != periodSnapshot.windowSequenceNumber || mediaPeriodKey.adGroupIndex != periodSnapshot.adGroupIndex || mediaPeriodKey.adIndex != periodSnapshot.adIndex) {
                    continue;
                }
            }
            long sequenceNumber = candidate.windowSequenceNumber;
            // A holder at -1 always replaces the current pick. Among known sequences the lowest
            // wins, so matches at 5 and then 3 end on 3. On a tie, the later candidate wins only
            // if both it and the current pick have snapshots.
            if (sequenceNumber != -1L && sequenceNumber >= lowestSequenceNumber) {
                if (sequenceNumber == lowestSequenceNumber) {
                    if (periodHolder.snapshot != null && periodSnapshot != null) {
                        periodHolder = candidate;
                    }
                }
                continue;
            }
            periodHolder = candidate;
            lowestSequenceNumber = sequenceNumber;
        }
        // With no match, a new holder gets a fresh id from idGenerator and is stored in
        // periodsById.
        if (periodHolder == null) {
            String id = idGenerator.get();
            periodHolder = new PeriodHolder(this, id, windowIndex, mediaPeriodKey);
            periodsById.put(id, periodHolder);
        }
        return periodHolder;
    }
}
