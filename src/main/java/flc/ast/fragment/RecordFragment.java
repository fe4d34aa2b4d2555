/*
 * Lists saved records for one tab, chosen by the 'pos' argument. Position 0 shows the list held by
 * CollectManager. Any other value shows the received list, which is loaded through
 * RecordLoadCallback behind a loading dialog. The adapter is built on the first resume, and the
 * list reloads on every resume. Row actions go through the action, confirm and rename dialogs,
 * each given a RecordEditListener bound to this fragment and the row position. A rename rewrites
 * the whole backing store from the adapter and then reloads it.
 */
package flc.ast.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.FileUtils;
import com.huawei.hms.videoeditor.ui.support.ListUtil;
import com.huawei.hms.videoeditor.ui.support.MediaOpener;
import com.huawei.hms.videoeditor.ui.support.RecordEditListener;
import com.huawei.hms.videoeditor.ui.support.RecordItem;
import com.huawei.hms.videoeditor.ui.support.RecordLoadCallback;
import com.huawei.hms.videoeditor.ui.support.StringUtils;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;

import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.FragmentRecordBinding;
import flc.ast.dialog.AllEditDialog;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.RenameDialog;
import flc.ast.manager.CollectManager;
import flc.ast.manager.ReceivedFileManager;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

public class RecordFragment extends BaseNoModelFragment<FragmentRecordBinding> {
    /**
     * Which list this instance shows. It is read from the arguments on each resume, so it holds
     * the tab only after the first onResume.
     */
    private int mIndex;

    private RecordAdapter mRecordAdapter;

    public static RecordFragment newInstance(int pos) {
        // Stores the tab index under 'pos', which onResume reads back.
        Bundle bundle = new Bundle();
        bundle.putInt("pos", pos);
        RecordFragment recordFragment = new RecordFragment();
        recordFragment.setArguments(bundle);
        return recordFragment;
    }

    // Accessors used by the helper callbacks
    public static int getIndex(RecordFragment recordFragment) {
        return recordFragment.mIndex;
    }

    public static void callRenameReceiverItem(RecordFragment recordFragment, String rename, int currentPosition) {
        recordFragment.renameReceiverItem(rename, currentPosition);
    }

    public static void callRenameSendItem(RecordFragment recordFragment, String rename, int currentPosition) {
        recordFragment.renameSendItem(rename, currentPosition);
    }

    public static void callShowDeleteDialog(RecordFragment recordFragment, int currentPosition) {
        recordFragment.showDeleteDialog(currentPosition);
    }

    public static RecordAdapter getRecordAdapter(RecordFragment recordFragment) {
        return recordFragment.mRecordAdapter;
    }

    public static void callShowRenameDialog(RecordFragment recordFragment, int currentPosition) {
        recordFragment.showRenameDialog(currentPosition);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_record;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
    }

    private void showEditDialog(int position) {
        AllEditDialog allEditDialog = new AllEditDialog(mContext);
        allEditDialog.setListener(new RecordEditListener(this, position));
        allEditDialog.show();
    }

    private void showDeleteDialog(int position) {
        ClearDialog clearDialog = new ClearDialog(mContext);
        clearDialog.title = getString(R.string.delete_prompt1);
        clearDialog.desc = getString(R.string.delete_desc_hint);
        clearDialog.setListener(new RecordEditListener(this, position));
        clearDialog.show();
    }

    private void showRenameDialog(int position) {
        RenameDialog renameDialog = new RenameDialog(mContext);
        renameDialog.setListener(new RecordEditListener(this, position));
        renameDialog.show();
    }

    public void getReceiverData() {
        showDialog(getString(R.string.loading_text));
        RxUtil.create(new RecordLoadCallback(this));
    }

    public void getSendData() {
        // The sent list is read straight from CollectManager in this call. The received list
        // instead loads through RxUtil.
        List<RecordItem> recordList = new CollectManager().getCollectList();
        // A null or empty list hides the RecyclerView, clears the adapter and shows the
        // empty-state text.
        if (!ListUtil.isEmpty(recordList)) {
            mDataBinding.recyclerView.setVisibility(View.VISIBLE);
            mDataBinding.notDataText.setVisibility(View.GONE);
            mRecordAdapter.setList(recordList);
        } else {
            mDataBinding.recyclerView.setVisibility(View.GONE);
            mRecordAdapter.setList(null);
            mDataBinding.notDataText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The new name is the typed text plus '.' plus the extension of the item's path, so the
     * extension cannot be changed. For example, if getExtension gives mp4, typing trip yields
     * trip.mp4.
     */
    private void renameReceiverItem(String rename, int position) {
        ((RecordItem) mRecordAdapter.getItem(position)).name = StringUtils.newBuilder(rename, ".").append(FileUtils.getExtension(((RecordItem) mRecordAdapter.getItem(position)).path)).toString();
        // The received store is cleared and then refilled with every adapter item in order, so
        // after this it matches the adapter exactly.
        new ReceivedFileManager().delAll();
        for (RecordItem recordItem : mRecordAdapter.getData()) {
            new ReceivedFileManager().add(recordItem);
        }
        // After the store is rewritten, the list is redrawn, a toast confirms the rename, and
        // getReceiverData reloads from the store.
        mRecordAdapter.notifyDataSetChanged();
        ToastUtils.showToast(R.string.rename_success_hint);
        getReceiverData();
    }

    /**
     * Builds the new name the same way as renameReceiverItem, but the list lives in CollectManager
     * and is reloaded by getSendData's direct read.
     */
    private void renameSendItem(String rename, int position) {
        ((RecordItem) mRecordAdapter.getItem(position)).name = StringUtils.newBuilder(rename, ".").append(FileUtils.getExtension(((RecordItem) mRecordAdapter.getItem(position)).path)).toString();
        // Clearing and then re-adding every adapter item in order keeps the stored list identical
        // to the adapter's.
        new CollectManager().delAll();
        for (RecordItem recordItem : mRecordAdapter.getData()) {
            new CollectManager().add(recordItem);
        }
        mRecordAdapter.notifyDataSetChanged();
        ToastUtils.showToast(R.string.rename_success_hint);
        getSendData();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The more button opens the action sheet; any other tap opens the record's path with
        // MediaOpener.
        if (view.getId() == R.id.flMore) {
            showEditDialog(position);
            return;
        }
        MediaOpener.getInstance().openMedia(mContext, FileUtils.getUriString(mRecordAdapter.getItem(position).path));
    }

    @Override
    public void onResume() {
        super.onResume();
        // initView is empty, so the adapter is created here on the first resume and reused
        // afterwards. Until then mRecordAdapter is null, and the get-data methods and static
        // accessors depend on a resume having happened.
        if (mRecordAdapter == null) {
            mRecordAdapter = new RecordAdapter();
            mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mDataBinding.recyclerView.setAdapter(mRecordAdapter);
            mRecordAdapter.setOnItemClickListener(this);
            mRecordAdapter.addChildClickViewIds(R.id.flMore);
            mRecordAdapter.setOnItemChildClickListener(this);
        }
        mIndex = getArguments().getInt("pos");
        // Index 0 selects the CollectManager list; every other value selects the received list.
        if (mIndex == 0) {
            getSendData();
        } else {
            getReceiverData();
        }
    }
}
