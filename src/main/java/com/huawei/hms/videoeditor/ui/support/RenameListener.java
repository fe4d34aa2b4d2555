package com.huawei.hms.videoeditor.ui.support;

/**
 * What the rename dialog hands on: the new name, never empty.
 */
public interface RenameListener {
    void onRenameConfirm(String newName);
}
