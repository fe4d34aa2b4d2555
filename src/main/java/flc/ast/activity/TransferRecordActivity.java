package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.ej0;
import com.huawei.hms.videoeditor.ui.support.jw;
import com.huawei.hms.videoeditor.ui.support.pp0;
import com.huawei.hms.videoeditor.ui.support.q21;
import com.huawei.hms.videoeditor.ui.support.qh1;
import com.huawei.hms.videoeditor.ui.support.r21;
import com.huawei.hms.videoeditor.ui.support.s11;
import com.huawei.hms.videoeditor.ui.support.w91;
import com.huawei.hms.videoeditor.ui.support.za0;

import flc.ast.BaseAc;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.ActivityTransferRecordBinding;
import flc.ast.dialog.AllEditDialog;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.RenameDialog;
import flc.ast.manager.CollectManager;

import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

/**
 * Lists send or receive records, chosen by sHasSendType, with edit, rename, delete and clear
 * actions.
 */
public class TransferRecordActivity extends BaseAc<ActivityTransferRecordBinding> {

    /**
     * Must be set before this screen starts; both initData and initView read it.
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
        mDataBinding.e.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.e.setAdapter(mRecordAdapter);
        mRecordAdapter.setOnItemClickListener(this);
        // A tap on flMore opens the edit dialog; any other tap acts on the record's path c.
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
        getStartEvent1(mDataBinding.d);
        mDataBinding.f.setText(getString(sHasSendType ? R.string.send_record_text : R.string.receiver_record_text));
        clickEvent();
    }

    private void clickEvent() {
        mDataBinding.b.setOnClickListener(this);
        mDataBinding.c.setOnClickListener(this);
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
        dialog.setListener(new qh1(this, 20));
        dialog.show();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.flMore) {
            showEditDialog(position);
            return;
        }
        ej0.P().q0(mContext, jw.h(mRecordAdapter.getItem(position).c));
    }

    private void showEditDialog(int position) {
        AllEditDialog dialog = new AllEditDialog(mContext);
        // Edit, delete and rename dialogs all carry the position, which ties the chosen action to
        // this record.
        dialog.setListener(new q21(this, position));
        dialog.show();
    }

    private void showDeleteDialog(int position) {
        ClearDialog dialog = new ClearDialog(mContext);
        dialog.title = getString(R.string.delete_prompt1);
        dialog.desc = getString(R.string.delete_desc_hint);
        dialog.setListener(new q21(this, position));
        dialog.show();
    }

    private void showRenameDialog(int position) {
        RenameDialog dialog = new RenameDialog(mContext);
        dialog.setListener(new q21(this, position));
        dialog.show();
    }

    private void renameSendItem(String newName, int position) {
        // new display name keeps the file's extension
        String path = mRecordAdapter.getItem(position).c;
        String type = jw.i(path);
        mRecordAdapter.getItem(position).b = za0.s(newName, ".").append(type).toString();

        // The store is rewritten wholesale: every stored entry is deleted, then whatever the
        // adapter holds is added back in adapter order.
        new CollectManager().delAll();
        for (pp0 mediaEntity : mRecordAdapter.getData()) {
            new CollectManager().add(mediaEntity);
        }
        mRecordAdapter.notifyDataSetChanged();
        s11.a(R.string.rename_success_hint);
        // Reload from the store so the list matches what was just saved.
        getSendData();
    }

    private void renameReceiverItem(String newName, int position) {
        String path = mRecordAdapter.getItem(position).c;
        String type = jw.i(path);
        mRecordAdapter.getItem(position).b = za0.s(newName, ".").append(type).toString();

        // As with send records, the adapter's current list replaces all stored entries.
        new CollectManager().delAll();
        for (pp0 mediaEntity : mRecordAdapter.getData()) {
            new CollectManager().add(mediaEntity);
        }
        mRecordAdapter.notifyDataSetChanged();
        s11.a(R.string.rename_success_hint);
        getReceiverData();
    }

    private void getSendData() {
        List<pp0> mediaEntityList = new CollectManager().getCollectList();
        if (!w91.f(mediaEntityList)) {
            mDataBinding.e.setVisibility(View.VISIBLE);
            mRecordAdapter.setList(mediaEntityList);
        } else {
            mDataBinding.e.setVisibility(View.GONE);
            // An empty or missing list hides the view and empties the adapter.
            mRecordAdapter.setList(null);
        }
    }

    private void getReceiverData() {
        // The loading dialog is shown before the load starts.
        showDialog(getString(R.string.loading_text));
        RxUtil.create(new r21(this));
    }
}
