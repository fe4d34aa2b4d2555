/*
 * Lists either send or receive history records, chosen by the static flag sHasSendType, which both
 * initData and initView read. Send records are read synchronously from CollectManager. Received
 * records are loaded through RecordLoadCallback under RxUtil while a loading dialog is shown.
 * Tapping a record opens its file by path. Tapping flMore opens an edit dialog whose
 * RecordEditListener calls back through the static accessors to show the rename or delete dialog
 * or to apply a rename. A rename changes the record's display name, replaces all stored records of
 * that kind with the adapter's list, and reloads.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.CallbackDispatcher;
import com.huawei.hms.videoeditor.ui.support.FileUtils;
import com.huawei.hms.videoeditor.ui.support.ListUtil;
import com.huawei.hms.videoeditor.ui.support.MediaOpener;
import com.huawei.hms.videoeditor.ui.support.RecordEditListener;
import com.huawei.hms.videoeditor.ui.support.RecordItem;
import com.huawei.hms.videoeditor.ui.support.RecordLoadCallback;
import com.huawei.hms.videoeditor.ui.support.StringUtils;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.ActivityTransferRecordBinding;
import flc.ast.dialog.AllEditDialog;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.RenameDialog;
import flc.ast.manager.CollectManager;
import flc.ast.manager.ReceivedFileManager;

import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

public class TransferRecordActivity extends BaseAc<ActivityTransferRecordBinding> {

    /**
     * Set by the caller before this activity starts. It is not reset here, so its value carries
     * over to later launches.
     */
    public static boolean sHasSendType;
    private RecordAdapter mRecordAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_transfer_record;
    }

    @Override
    public void initData() {
        mRecordAdapter = new RecordAdapter();
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rvList.setAdapter(mRecordAdapter);
        mRecordAdapter.setOnItemClickListener(this);
        // A tap on flMore opens the edit dialog; any other tap acts on the record's path.
        mRecordAdapter.addChildClickViewIds(R.id.flMore);
        mRecordAdapter.setOnItemChildClickListener(this);
        if (sHasSendType) {
            getSendData();
        } else {
            getReceiverData();
        }
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);
        mDataBinding.tvTitle.setText(getString(sHasSendType ? R.string.send_record_text : R.string.receiver_record_text));
        clickEvent();
    }

    private void clickEvent() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivClear.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivClear:
                showClearDialog();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    private void showClearDialog() {
        ClearDialog dialog = new ClearDialog(mContext);
        dialog.title = getString(R.string.clear_prompt_hint);
        dialog.desc = getString(R.string.clear_record_hint);
        // Confirming is routed through CallbackDispatcher, which is given this activity and the
        // number 20.
        dialog.setListener(new CallbackDispatcher(this, 20));
        dialog.show();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.flMore) {
            showEditDialog(position);
            return;
        }
        // The record's stored path is turned into a URI string by FileUtils before MediaOpener
        // opens it.
        MediaOpener.getInstance().openMedia(mContext, FileUtils.getUriString(mRecordAdapter.getItem(position).path));
    }

    private void showEditDialog(int position) {
        AllEditDialog dialog = new AllEditDialog(mContext);
        // The edit, delete and rename dialogs all use a RecordEditListener built with the same
        // record position, so that position must still match the adapter list when the callback
        // runs.
        dialog.setListener(new RecordEditListener(this, position));
        dialog.show();
    }

    private void showDeleteDialog(int position) {
        ClearDialog dialog = new ClearDialog(mContext);
        dialog.title = getString(R.string.delete_prompt1);
        dialog.desc = getString(R.string.delete_desc_hint);
        dialog.setListener(new RecordEditListener(this, position));
        dialog.show();
    }

    private void showRenameDialog(int position) {
        RenameDialog dialog = new RenameDialog(mContext);
        dialog.setListener(new RecordEditListener(this, position));
        dialog.show();
    }

    private void renameSendItem(String newName, int position) {
        // new display name keeps the file's extension
        String path = mRecordAdapter.getItem(position).path;
        String type = FileUtils.getExtension(path);
        // Only the display name changes: it becomes newName, a dot, then what
        // FileUtils.getExtension returns for the path. The path itself is left as is.
        mRecordAdapter.getItem(position).name = StringUtils.newBuilder(newName, ".").append(type).toString();

        // Deleting everything and re-adding in adapter order leaves the store holding exactly the
        // adapter's current list, including the renamed entry.
        new CollectManager().delAll();
        for (RecordItem mediaEntity : mRecordAdapter.getData()) {
            new CollectManager().add(mediaEntity);
        }
        mRecordAdapter.notifyDataSetChanged();
        ToastUtils.showToast(R.string.rename_success_hint);
        // Reloading from the store makes the list show the stored copy of the records.
        getSendData();
    }

    private void renameReceiverItem(String newName, int position) {
        String path = mRecordAdapter.getItem(position).path;
        String type = FileUtils.getExtension(path);
        mRecordAdapter.getItem(position).name = StringUtils.newBuilder(newName, ".").append(type).toString();

        // As with send records, the adapter's current list replaces all stored received entries.
        new ReceivedFileManager().delAll();
        for (RecordItem mediaEntity : mRecordAdapter.getData()) {
            new ReceivedFileManager().add(mediaEntity);
        }
        mRecordAdapter.notifyDataSetChanged();
        ToastUtils.showToast(R.string.rename_success_hint);
        // Unlike the send case, this reload runs asynchronously through RecordLoadCallback and
        // shows the loading dialog.
        getReceiverData();
    }

    private void getSendData() {
        List<RecordItem> mediaEntityList = new CollectManager().getCollectList();
        // A null or empty result hides the list and clears the adapter by passing null.
        if (!ListUtil.isEmpty(mediaEntityList)) {
            mDataBinding.rvList.setVisibility(View.VISIBLE);
            mRecordAdapter.setList(mediaEntityList);
        } else {
            mDataBinding.rvList.setVisibility(View.GONE);
            mRecordAdapter.setList(null);
        }
    }

    // Accessors used by the record listener and the loading task
    public static RecordAdapter getRecordAdapter(TransferRecordActivity activity) {
        return activity.mRecordAdapter;
    }

    public static void callShowRenameDialog(TransferRecordActivity activity, int position) {
        activity.showRenameDialog(position);
    }

    public static void callShowDeleteDialog(TransferRecordActivity activity, int position) {
        activity.showDeleteDialog(position);
    }

    public static void callRenameSendItem(TransferRecordActivity activity, String newName, int position) {
        activity.renameSendItem(newName, position);
    }

    public static void callRenameReceiverItem(TransferRecordActivity activity, String newName, int position) {
        activity.renameReceiverItem(newName, position);
    }

    private void getReceiverData() {
        showDialog(getString(R.string.loading_text));
        RxUtil.create(new RecordLoadCallback(this));
    }
}
