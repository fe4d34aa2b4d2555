/*
 * Ranks ScoredItem objects against a fixed target value, with mode choosing between
 * score-then-nearness ordering and ordering by distance alone.
 */
package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders items by how close their value is to {@code target}; mode 0 first orders by descending score.
 */
public final class DistanceComparator implements Serializable, Comparator<ScoredItem> {
    public final float target;

    public final int mode;

    public DistanceComparator(float target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public int compare(ScoredItem first, ScoredItem second) {
        // Example with target 5 and values 3 and 8: in mode 0 with equal scores, 3 (distance 2)
        // sorts before 8 (distance 3). Any other mode swaps the arguments, so 8 sorts first.
        switch (mode) {
            case 0:
                int compare = Integer.compare(second.score, first.score);
                if (compare == 0) {
                    compare = Float.compare(Math.abs(first.value - target), Math.abs(second.value - target));
                }
                return compare;
            default:
                return Float.compare(Math.abs(second.value - target), Math.abs(first.value - target));
        }
    }
}
