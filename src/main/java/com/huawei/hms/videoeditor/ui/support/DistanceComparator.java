package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders items by how close their value is to {@code target}; mode 0 first orders by descending score.
 */
public final class DistanceComparator implements Serializable, Comparator {
    public final float target;

    public final int mode;

    public DistanceComparator(float f, int i) {
        this.mode = i;
        this.target = f;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ScoredItem scoredItem = (ScoredItem) obj;
                ScoredItem scoredItem2 = (ScoredItem) obj2;
                // Arguments are swapped so the higher score sorts first.
                int compare = Integer.compare(scoredItem2.score, scoredItem.score);
                if (compare == 0) {
                    float f = this.target;
                    // Equal scores fall back to distance from target, nearest first.
                    compare = Float.compare(Math.abs(scoredItem.value - f), Math.abs(scoredItem2.value - f));
                }
                return compare;
            default:
                ScoredItem item = (ScoredItem) obj;
                float f2 = this.target;
                // Operands are swapped, so in this mode the item farther from target sorts first.
                return Float.compare(Math.abs(((ScoredItem) obj2).value - f2), Math.abs(item.value - f2));
        }
    }
}
