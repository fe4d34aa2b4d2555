package com.huawei.hms.videoeditor.ui.support;

/**
 * What the confirmation dialog hands on when the user confirms.
 */
public interface ClearListener {
    void onConfirm();
}
