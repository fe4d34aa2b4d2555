package com.huawei.hms.videoeditor.ui.support;

/**
 * What the item edit sheet hands on: rename, share or delete of one item.
 */
public interface AllEditListener {
    void onRename();

    void onShare();

    void onDelete();
}
