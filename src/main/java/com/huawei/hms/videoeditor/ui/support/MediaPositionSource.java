/*
 * Abstract long predicate: subclasses decide which long values pass test.
 */
package com.huawei.hms.videoeditor.ui.support;

public abstract class MediaPositionSource implements LongCondition {
    public abstract boolean test(long value);
}
