/*
 * Receives start, update and end events for an edit, each with a mode and value, plus separate
 * speed updates.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface EditCallback {
    void onEnd(int mode, int value);

    void onStart(int mode, int value);

    void onUpdate(int mode, int value, float factor, boolean isUsingHaptics);

    void onUpdateSpeed(int fromState, int toState, float value, boolean isUsingHaptics);
}
