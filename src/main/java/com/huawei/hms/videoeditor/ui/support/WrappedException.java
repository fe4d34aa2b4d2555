/*
 * An exception that passes a cause and an integer code to its base class.
 */
package com.huawei.hms.videoeditor.ui.support;

public final class WrappedException extends BaseMediaException {
    public WrappedException(Exception cause, int code) {
        super(cause, code);
    }
}
