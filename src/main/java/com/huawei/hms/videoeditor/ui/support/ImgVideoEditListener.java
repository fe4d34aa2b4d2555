/*
 * One instance per row answers that row's menu, rename and delete dialogs. Each callback forwards
 * the stored activity and position to a static method of the activity, except onShare, which
 * shares the file itself.
 */
package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.ImgVideoManagerActivity;

import stark.common.basic.utils.IntentUtil;

import zz.fgcs.lj.R;

/**
 * The edit, rename and delete dialogs of one picture or video row.
 */
public final class ImgVideoEditListener implements AllEditListener, ClearListener, RenameListener {
    public final ImgVideoManagerActivity activity;
    public final int position;

    public ImgVideoEditListener(ImgVideoManagerActivity activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onRename() {
        ImgVideoManagerActivity.triggerShowRenameDialog(activity, position);
    }

    @Override
    public void onShare() {
        // Shares the row's current path and passes the share_text string along.
        IntentUtil.shareFile(activity, ImgVideoManagerActivity.getImgVideoAdapter(activity).getItem(position).getPath(),
                activity.getString(R.string.share_text));
    }

    @Override
    public void onDelete() {
        ImgVideoManagerActivity.triggerShowDeleteDialog(activity, position);
    }

    @Override
    public void onConfirm() {
        ImgVideoManagerActivity.deleteDocAt(activity, position);
    }

    @Override
    public void onRenameConfirm(String newName) {
        // In this call, position comes before activity.
        ImgVideoManagerActivity.triggerRenameDoc(position, activity, newName);
    }
}
