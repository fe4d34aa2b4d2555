package com.huawei.hms.videoeditor.ui.support;

import flc.ast.activity.TransferRecordActivity;
import flc.ast.databinding.FragmentRecordBinding;
import flc.ast.fragment.RecordFragment;
import flc.ast.manager.ReceivedFileManager;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.utils.RxUtil;

/**
 * Loads the collected received files in the background and shows them or the empty-state text.
 */
public final class RecordLoadCallback implements RxUtil.Callback {

    public final RecordFragment fragment;
    public final TransferRecordActivity activity;

    public RecordLoadCallback(RecordFragment recordFragment) {
        this.fragment = recordFragment;
        this.activity = null;
    }

    public RecordLoadCallback(TransferRecordActivity activity) {
        this.fragment = null;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        List list = (List) obj;
        if (activity != null) {
            // The record screen has no no-data text: an empty list only hides the list.
            activity.mDataBinding.rvList.setVisibility(ListUtil.isEmpty(list) ? 8 : 0);
            TransferRecordActivity.getRecordAdapter(activity).setList(list);
            activity.dismissDialog();
            return;
        }
        RecordFragment recordFragment = this.fragment;
        if (!ListUtil.isEmpty(list)) {
            ((FragmentRecordBinding) recordFragment.mDataBinding).recyclerView.setVisibility(0);
            ((FragmentRecordBinding) recordFragment.mDataBinding).notDataText.setVisibility(8);
            RecordFragment.getRecordAdapter(recordFragment).setList(list);
        } else {
            // Clearing the adapter keeps old rows from lingering behind the empty-state text.
            RecordFragment.getRecordAdapter(recordFragment).setList(null);
            ((FragmentRecordBinding) recordFragment.mDataBinding).recyclerView.setVisibility(8);
            ((FragmentRecordBinding) recordFragment.mDataBinding).notDataText.setVisibility(0);
        }
        // The dialog is dismissed whether or not there is data.
        recordFragment.dismissDialog();
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        List list = new ReceivedFileManager().getCollectList();
        observableEmitter.onNext(list);
    }
}
