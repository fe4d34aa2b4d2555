/*
 * Routes the actions of one record's dialogs back to whichever host built it: a record page
 * fragment or the record screen. Exactly one of the two host fields is set, depending on which
 * constructor was used. Each method branches on whether the fragment is null. Edit-menu choices
 * ask the host to show its rename or delete dialog, and the confirm callbacks then act on the
 * record at the stored position. Whether that record belongs to the send store or the received
 * store comes from the page's index or from the record screen's static send flag.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

import flc.ast.activity.TransferRecordActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.fragment.RecordFragment;
import flc.ast.manager.CollectManager;
import flc.ast.manager.ReceivedFileManager;

import stark.common.basic.collect.BaseCollectManager;
import stark.common.basic.utils.IntentUtil;

import zz.fgcs.lj.R;

/**
 * The edit, rename and delete dialogs of one record, on the record page or the record screen: the
 * send records or the received ones, as that page shows.
 */
public final class RecordEditListener implements AllEditListener, ClearListener, RenameListener {
    public final RecordFragment fragment;
    public final TransferRecordActivity activity;
    /**
     * Index into the host's record adapter, read again at each callback, so it must still point at
     * the same record when a dialog is confirmed.
     */
    public final int position;

    public RecordEditListener(RecordFragment fragment, int position) {
        this.fragment = fragment;
        this.activity = null;
        this.position = position;
    }

    public RecordEditListener(TransferRecordActivity activity, int position) {
        this.fragment = null;
        this.activity = activity;
        this.position = position;
    }

    private boolean isSend() {
        // Page index 0 means the send records; the record screen instead reads the static flag the
        // home screen sets just before starting it.
        return fragment != null ? RecordFragment.getIndex(fragment) == 0 : TransferRecordActivity.sHasSendType;
    }

    private RecordAdapter adapter() {
        return fragment != null ? RecordFragment.getRecordAdapter(fragment) : TransferRecordActivity.getRecordAdapter(activity);
    }

    private Context context() {
        // requireContext throws if the fragment is no longer attached, so the fragment path has to
        // run while the page is shown.
        return fragment != null ? fragment.requireContext() : activity;
    }

    @Override
    public void onRename() {
        if (fragment != null) {
            RecordFragment.callShowRenameDialog(fragment, position);
        } else {
            TransferRecordActivity.callShowRenameDialog(activity, position);
        }
    }

    @Override
    public void onShare() {
        Context context = context();
        IntentUtil.shareFile(context, adapter().getItem(position).path, context.getString(R.string.share_text));
    }

    @Override
    public void onDelete() {
        if (fragment != null) {
            RecordFragment.callShowDeleteDialog(fragment, position);
        } else {
            TransferRecordActivity.callShowDeleteDialog(activity, position);
        }
    }

    /** The delete is confirmed: the record leaves its store. */
    @Override
    public void onConfirm() {
        RecordAdapter adapter = adapter();
        // After the removal, the adapter's list becomes the whole store: the store is emptied and
        // every remaining record is added back in adapter order. For example, removing position 1
        // of [a, b, c] leaves a store holding a, then c.
        adapter.removeAt(position);
        BaseCollectManager<RecordItem> store = isSend() ? new CollectManager() : new ReceivedFileManager();
        store.delAll();
        for (RecordItem item : adapter.getData()) {
            store.add(item);
        }
        ToastUtils.showToast(R.string.delete_success_hint);
        // Only a page reloads its list from the store; on the record screen the adapter removal
        // alone updates what the user sees.
        if (fragment != null && isSend()) {
            fragment.getSendData();
        } else if (fragment != null) {
            fragment.getReceiverData();
        }
    }

    @Override
    public void onRenameConfirm(String newName) {
        // Four cases, host kind times send or received list; each hands the new name and position
        // to that host's rename for that list.
        if (fragment != null && isSend()) {
            RecordFragment.callRenameSendItem(fragment, newName, position);
        } else if (fragment != null) {
            RecordFragment.callRenameReceiverItem(fragment, newName, position);
        } else if (isSend()) {
            TransferRecordActivity.callRenameSendItem(activity, newName, position);
        } else {
            TransferRecordActivity.callRenameReceiverItem(activity, newName, position);
        }
    }
}
