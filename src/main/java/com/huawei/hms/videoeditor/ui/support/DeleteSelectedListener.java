package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.ImgVideoManagerActivity;
import flc.ast.activity.RecentlyFileActivity;

/**
 * Confirms deleting the ticked files of the pictures or videos screen (kind 12) or of the
 * all-files screen (kind 14).
 */
public final class DeleteSelectedListener implements ClearListener {
    public final Object target;
    public final int kind;

    public DeleteSelectedListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onConfirm() {
        switch (kind) {
            case 12:
                ImgVideoManagerActivity.triggerDeleteSelDoc((ImgVideoManagerActivity) target);
                return;
            default:
                RecentlyFileActivity.callDeleteSelDoc((RecentlyFileActivity) target);
                return;
        }
    }
}
