/*
 * Shows audio files in a list and routes each row action through helper tasks and dialogs, which
 * reach back in through the static accessors at the end. mListBean holds the paths ticked in edit
 * mode, and mClickAll tracks which way the select-all button toggles next; cancelEditState resets
 * both. Loading, renaming and deleting each show a progress dialog first, then hand the work to a
 * task started through RxUtil.
 */
package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.AudioDeleteSelectedTask;
import com.huawei.hms.videoeditor.ui.support.AudioDeleteTask;
import com.huawei.hms.videoeditor.ui.support.AudioEditListener;
import com.huawei.hms.videoeditor.ui.support.AudioLoadTask;
import com.huawei.hms.videoeditor.ui.support.AudioRenameTask;
import com.huawei.hms.videoeditor.ui.support.ClearListener;
import com.huawei.hms.videoeditor.ui.support.FileUtils;
import com.huawei.hms.videoeditor.ui.support.MediaOpener;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.ActivityAudioBinding;
import flc.ast.dialog.AllEditDialog;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.RenameDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

/**
 * Lists the device's audio files, with open, rename, share and delete per row, and an edit mode
 * for deleting the ticked ones.
 */
public class AudioActivity extends BaseAc<ActivityAudioBinding> {
    private FileAdapter mFileAdapter;
    /**
     * Paths of the rows ticked in edit mode; the delete button refuses to act while it is empty.
     */
    private List<String> mListBean = new ArrayList<>();
    /**
     * True means the next select-all tap ticks every row; it starts true, and cancelEditState puts
     * it back.
     */
    private boolean mClickAll = true;

    @Override
    public int onCreate() {
        return R.layout.activity_audio;
    }

    @Override
    public void initView() {
        mDataBinding.tvTitle.setText(R.string.audio_text);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mFileAdapter = new FileAdapter();
        mDataBinding.rvList.setAdapter(mFileAdapter);
        // onItemClickCallback checks for the flMore id, so the child click is expected to arrive
        // there as well as plain row taps.
        mFileAdapter.setOnItemClickListener(this);
        mFileAdapter.addChildClickViewIds(R.id.flMore);
        mFileAdapter.setOnItemChildClickListener(this);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivEdit.setOnClickListener(this);
        mDataBinding.tvAll.setOnClickListener(this);
        mDataBinding.tvModifyBack.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onClick(View v) {
        // Taps in quick succession are dropped, so a double tap cannot run an action twice.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivEdit:
                // Edit mode is not entered on an empty list.
                if (mFileAdapter.getData().isEmpty()) {
                    ToastUtils.showToast(R.string.no_data_modify_hint);
                    return;
                }
                clickEditMode();
                break;
            case R.id.tvModifyBack:
                cancelEditState();
                break;
            case R.id.tvAll:
                // Toggle, then apply. With mClickAll true before the tap, it becomes false: every
                // row is ticked and every path listed. The next tap unticks them all. The path
                // list is rebuilt from scratch each time, so earlier single ticks cannot leave
                // duplicates.
                mListBean.clear();
                mClickAll = !mClickAll;
                for (MediaInfo info : mFileAdapter.getData()) {
                    info.setSelected(!mClickAll);
                    if (!mClickAll) {
                        mListBean.add(info.getPath());
                    }
                }
                // The button then offers the opposite action: select all after clearing, deselect
                // all after ticking.
                mDataBinding.tvAll.setText(mClickAll ? R.string.select_all_text : R.string.no_sel_all_text);
                // The counter shows the sel_text_1 label followed by the number of ticked paths,
                // for example 3 after ticking three rows.
                mDataBinding.tvSel.setText(getString(R.string.sel_text_1) + mListBean.size());
                mFileAdapter.notifyDataSetChanged();
                break;
            case R.id.tvDelete:
                if (mListBean.isEmpty()) {
                    ToastUtils.showToast(R.string.please_first_choose_hint);
                    return;
                }
                showDeleteSelDialog();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        MediaInfo item = mFileAdapter.getItem(position);
        // In edit mode every tap, whether on the row or on its flMore button, toggles the tick
        // rather than opening anything.
        if (mFileAdapter.editMode) {
            item.setSelected(!item.isSelected());
            if (item.isSelected()) {
                mListBean.add(item.getPath());
            } else {
                // Unticking removes every entry equal to this path, not just the first one.
                for (Iterator<String> iterator = mListBean.iterator(); iterator.hasNext(); ) {
                    if (item.getPath().equals(iterator.next())) {
                        iterator.remove();
                    }
                }
            }
            mDataBinding.tvSel.setText(getString(R.string.sel_text_1) + mListBean.size());
            mFileAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.flMore) {
            AllEditDialog dialog = new AllEditDialog(mContext);
            dialog.setListener(new AudioEditListener(this, position));
            dialog.show();
        } else {
            // A plain row tap opens the file through the shared media opener, using a uri string
            // built from its path.
            MediaOpener.getInstance().openMedia(mContext, FileUtils.getUriString(item.getPath()));
        }
    }

    /**
     * Swaps the normal top bar for the edit bar and shows the bottom delete bar; the adapter's
     * editMode flag changes how rows draw, hence the full refresh.
     */
    private void clickEditMode() {
        mDataBinding.rlTop.setVisibility(View.GONE);
        mDataBinding.rlModifyTop.setVisibility(View.VISIBLE);
        mDataBinding.rlBottom.setVisibility(View.VISIBLE);
        mFileAdapter.editMode = true;
        mFileAdapter.notifyDataSetChanged();
    }

    /**
     * Leaves edit mode and undoes all of its state: the tick on every row, the path list, the
     * select-all direction and both labels.
     */
    private void cancelEditState() {
        mDataBinding.rlBottom.setVisibility(View.GONE);
        mDataBinding.rlTop.setVisibility(View.VISIBLE);
        mDataBinding.rlModifyTop.setVisibility(View.GONE);
        mFileAdapter.editMode = false;
        mClickAll = true;
        mListBean.clear();
        mDataBinding.tvAll.setText(R.string.select_all_text);
        mDataBinding.tvSel.setText(getString(R.string.sel_zero_text));
        for (MediaInfo info : mFileAdapter.getData()) {
            info.setSelected(false);
        }
        mFileAdapter.notifyDataSetChanged();
    }

    private void showRenameDialog(int position) {
        RenameDialog dialog = new RenameDialog(mContext);
        // The rename, delete and edit-menu dialogs all get the same listener type, each bound to
        // the row position.
        dialog.setListener(new AudioEditListener(this, position));
        dialog.show();
    }

    private void showDeleteDialog(int position) {
        ClearDialog dialog = new ClearDialog(mContext);
        dialog.title = getString(R.string.delete_prompt1);
        dialog.desc = getString(R.string.delete_desc_hint);
        dialog.setListener(new AudioEditListener(this, position));
        dialog.show();
    }

    private void showDeleteSelDialog() {
        ClearDialog dialog = new ClearDialog(mContext);
        dialog.title = getString(R.string.delete_prompt_hint);
        dialog.desc = getString(R.string.delete_sel_hint);
        // Confirming deletes the ticked files in a background task; the cast picks the
        // ClearListener interface as the lambda's target type.
        dialog.setListener((ClearListener) () -> {
            showDialog(getString(R.string.delete_ing));
            RxUtil.create(new AudioDeleteSelectedTask(this));
        });
        dialog.show();
    }

    private void getData() {
        showDialog(getString(R.string.loading_text));
        // getAudioDataOf lets the helper classes reload the list through this same path, progress
        // dialog included.
        RxUtil.create(new AudioLoadTask(this));
    }

    private void renameDoc(String newName, int position) {
        showDialog(getString(R.string.rename_ing));
        RxUtil.create(new AudioRenameTask(position, this, newName));
    }

    private void deleteDoc(int position) {
        showDialog(getString(R.string.delete_ing));
        RxUtil.create(new AudioDeleteTask(this, position));
    }

    // Asks the media scanner to index the renamed file
    private void refreshData(String path) {
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }

    // Accessors used by the helper callbacks and tasks
    public static FileAdapter getFileAdapter(AudioActivity activity) {
        return activity.mFileAdapter;
    }

    public static List<String> getListBean(AudioActivity activity) {
        return activity.mListBean;
    }

    public static void getAudioDataOf(AudioActivity activity) {
        activity.getData();
    }

    public static void cancelEditStateOf(AudioActivity activity) {
        activity.cancelEditState();
    }

    public static void callShowRenameDialog(AudioActivity activity, int position) {
        activity.showRenameDialog(position);
    }

    public static void callShowDeleteDialog(AudioActivity activity, int position) {
        activity.showDeleteDialog(position);
    }

    /**
     * Takes the position first, unlike the private renameDoc it calls, which takes the name first.
     */
    public static void callRenameDoc(int position, AudioActivity activity, String newName) {
        activity.renameDoc(newName, position);
    }

    public static void callDeleteDoc(AudioActivity activity, int position) {
        activity.deleteDoc(position);
    }

    public static void callRefreshData(AudioActivity activity, String path) {
        activity.refreshData(path);
    }
}
