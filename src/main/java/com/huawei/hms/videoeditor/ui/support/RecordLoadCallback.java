/*
 * Loads the transfer record list from a new ReceivedFileManager and shows it in whichever
 * TransferRecordActivity or RecordFragment the constructor received. accept hands the list to that
 * screen's adapter, sets the views' visibility and dismisses the screen's loading dialog.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import flc.ast.activity.TransferRecordActivity;
import flc.ast.fragment.RecordFragment;
import flc.ast.manager.ReceivedFileManager;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.utils.RxUtil;

public final class RecordLoadCallback implements RxUtil.Callback<List<RecordItem>> {

    /**
     * Exactly one of fragment and activity is non-null, depending on which constructor was used,
     * and accept checks activity first.
     */
    public final RecordFragment fragment;
    public final TransferRecordActivity activity;

    public RecordLoadCallback(RecordFragment fragment) {
        this.fragment = fragment;
        this.activity = null;
    }

    public RecordLoadCallback(TransferRecordActivity activity) {
        this.fragment = null;
        this.activity = activity;
    }

    @Override
    public void accept(List<RecordItem> list) {
        if (activity != null) {
            // The record screen has no no-data text: an empty list only hides the list.
            activity.mDataBinding.rvList.setVisibility(ListUtil.isEmpty(list) ? View.GONE : View.VISIBLE);
            TransferRecordActivity.getRecordAdapter(activity).setList(list);
            activity.dismissDialog();
            return;
        }
        // The fragment shows either the list or its no-data text, and an empty result also clears
        // the adapter so old rows do not stay.
        if (!ListUtil.isEmpty(list)) {
            fragment.mDataBinding.recyclerView.setVisibility(View.VISIBLE);
            fragment.mDataBinding.notDataText.setVisibility(View.GONE);
            RecordFragment.getRecordAdapter(fragment).setList(list);
        } else {
            RecordFragment.getRecordAdapter(fragment).setList(null);
            fragment.mDataBinding.recyclerView.setVisibility(View.GONE);
            fragment.mDataBinding.notDataText.setVisibility(View.VISIBLE);
        }
        // The dialog is dismissed in both fragment branches.
        fragment.dismissDialog();
    }

    @Override
    public void doBackground(ObservableEmitter<List<RecordItem>> emitter) {
        // Emits the collected list as one item for accept.
        emitter.onNext(new ReceivedFileManager().getCollectList());
    }
}
