/*
 * Lists recently used media files, with per-row open, rename and delete, and an edit mode for
 * deleting several files at once. In edit mode, row taps toggle each item's selected flag and keep
 * mListBean, the chosen paths, in step with those flags, while a label shows how many are chosen.
 * Loads, renames and deletes show a progress dialog and start task objects through RxUtil. Helper
 * listeners and tasks reach the private state and actions through the public static methods at the
 * end. cancelEditState is the one place that leaves edit mode and resets the selection and labels
 * together.
 */
package flc.ast.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.DeleteSelectedListener;
import com.huawei.hms.videoeditor.ui.support.FileUtils;
import com.huawei.hms.videoeditor.ui.support.MediaOpener;
import com.huawei.hms.videoeditor.ui.support.RecentDeleteSelectedTask;
import com.huawei.hms.videoeditor.ui.support.RecentDeleteTask;
import com.huawei.hms.videoeditor.ui.support.RecentEditListener;
import com.huawei.hms.videoeditor.ui.support.RecentLoadTask;
import com.huawei.hms.videoeditor.ui.support.RecentRenameTask;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;

import flc.ast.BaseAc;
import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.ActivityRecentlyFileBinding;
import flc.ast.dialog.AllEditDialog;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.RenameDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import stark.common.basic.bean.SelBean;
import stark.common.basic.media.MediaInfo;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

public class RecentlyFileActivity extends BaseAc<ActivityRecentlyFileBinding> {

    /**
     * Its editMode field decides whether a row tap selects the row or opens it.
     */
    private FileAdapter mFileAdapter;
    /**
     * Paths of the selected rows. tvDelete refuses to act while it is empty, and the count label
     * is rebuilt from its size after each toggle or select-all.
     */
    private List<String> mListBean = new ArrayList<>();
    /**
     * True means the next tvAll tap selects every row; false means it clears them. It starts true
     * and is set back to true by cancelEditState.
     */
    private boolean mClickAll = true;

    @Override
    public int onCreate() {
        return R.layout.activity_recently_file;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);

        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mFileAdapter = new FileAdapter();
        mDataBinding.rvList.setAdapter(mFileAdapter);

        mFileAdapter.setOnItemClickListener(this);
        mFileAdapter.addChildClickViewIds(R.id.flMore);
        mFileAdapter.setOnItemChildClickListener(this);

        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivEdit.setOnClickListener(this);
        mDataBinding.tvModifyBack.setOnClickListener(this);
        mDataBinding.tvAll.setOnClickListener(this);
        mDataBinding.tvNoData.setOnClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getAllData();
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.tvModifyBack:
                cancelEditState();
                break;
            case R.id.ivEdit:
                // Edit mode is refused with a toast when the adapter has no rows, so the selection
                // bars never open over an empty list.
                if (mFileAdapter.getData() == null || mFileAdapter.getData().size() == 0) {
                    ToastUtils.showToast(getString(R.string.no_data_modify_hint));
                    return;
                }
                clickEditMode();
                break;
            case R.id.tvAll:
                // mListBean is cleared before either branch, so select-all rebuilds it without
                // duplicates and deselect-all leaves it empty. For example, with 3 rows and 1
                // already chosen, select-all ends with 3 paths, and the label shows the sel_text_1
                // text followed by 3.
                mListBean.clear();
                if (mClickAll) {
                    mClickAll = false;
                    List<MediaInfo> itemData = mFileAdapter.getData();
                    for (MediaInfo imgInfo : itemData) {
                        if (!imgInfo.isSelected()) {
                            imgInfo.setSelected(true);
                        }
                        String itemPath = imgInfo.getPath();
                        mListBean.add(itemPath);
                    }
                    mDataBinding.tvAll.setText(R.string.no_sel_all_text);
                } else {
                    mClickAll = true;
                    List<MediaInfo> itemData = mFileAdapter.getData();
                    for (MediaInfo selBean : itemData) {
                        if (selBean.isSelected()) {
                            selBean.setSelected(false);
                        }
                    }
                    mDataBinding.tvAll.setText(R.string.select_all_text);
                }
                mDataBinding.tvSel.setText(getString(R.string.sel_text_1) + mListBean.size());
                mFileAdapter.notifyDataSetChanged();
                break;
            case R.id.tvDelete:
                // A multi-delete needs at least one chosen path; otherwise a toast asks the user
                // to choose first and no dialog opens.
                if (mListBean == null || mListBean.size() == 0) {
                    ToastUtils.showToast(R.string.please_first_choose_hint);
                    return;
                }
                showDeleteSelDialog();
                break;
            case R.id.ivBack:
                onBackPressed();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    /**
     * Leaving edit mode hides the edit bars, empties mListBean, resets select-all and the count text
     * and clears every item's selected flag, so a later edit starts with nothing chosen.
     */
    private void cancelEditState() {
        mDataBinding.rlBottom.setVisibility(View.GONE);
        mDataBinding.rlTop.setVisibility(View.VISIBLE);
        mDataBinding.rlModifyTop.setVisibility(View.GONE);
        mListBean.clear();
        mClickAll = true;
        mDataBinding.tvAll.setText(R.string.select_all_text);
        mDataBinding.tvSel.setText(getString(R.string.sel_zero_text));
        mFileAdapter.editMode = false;
        List<MediaInfo> data = mFileAdapter.getData();
        for (MediaInfo imgInfo : data) {
            SelBean selBean = imgInfo;
            if (selBean.isSelected()) {
                selBean.setSelected(false);
            }
        }
        mFileAdapter.notifyDataSetChanged();
    }

    private void clickEditMode() {
        // Only the bars and the editMode flag change here. The selection flags and mListBean are
        // whatever cancelEditState left when edit mode was last closed.
        mDataBinding.rlTop.setVisibility(View.GONE);
        mDataBinding.rlModifyTop.setVisibility(View.VISIBLE);
        mDataBinding.rlBottom.setVisibility(View.VISIBLE);
        mFileAdapter.editMode = true;
        mFileAdapter.notifyDataSetChanged();
    }

    private void getAllData() {
        showDialog(getString(R.string.loading));
        RxUtil.create(new RecentLoadTask(this));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (FastClickUtil.isFastClick()) return;
        if (mFileAdapter.editMode) {
            if (mFileAdapter.getItem(position).isSelected()) {
                mFileAdapter.getItem(position).setSelected(false);
                // Removing through the iterator drops every entry equal to the row's path, so no
                // copy of the path is left behind. Calling remove on the list inside a for-each
                // loop would throw ConcurrentModificationException.
                Iterator<String> iterator = mListBean.iterator();
                while (iterator.hasNext()) {
                    String selX = iterator.next();
                    String path = mFileAdapter.getItem(position).getPath();
                    if (path.equals(selX)) {
                        iterator.remove();
                    }
                }
            } else {
                // The path is appended with no duplicate check; the selected-flag test above is
                // what keeps one row from being added twice.
                mFileAdapter.getItem(position).setSelected(true);
                mListBean.add(mFileAdapter.getItem(position).getPath());
            }
            mDataBinding.tvSel.setText(getString(R.string.sel_text_1) + mListBean.size());
            mFileAdapter.notifyDataSetChanged();
        } else {
            switch (view.getId()) {
                case R.id.flMore:
                    showEditDialog(position);
                    break;
                default:
                    String itemPath = mFileAdapter.getItem(position).getPath();
                    MediaOpener.getInstance().openMedia(mContext, FileUtils.getUriString(itemPath));
                    break;
            }
        }
    }

    private void showEditDialog(int position) {
        AllEditDialog allEditDialog = new AllEditDialog(mContext);
        // The listener gets this activity and the tapped position, which it can pass back through
        // the static call methods below.
        allEditDialog.setListener(new RecentEditListener(this, position));
        allEditDialog.show();
    }

    private void showRenameDialog(int position) {
        RenameDialog renameDialog = new RenameDialog(mContext);
        renameDialog.setListener(new RecentEditListener(this, position));
        renameDialog.show();
    }

    private void renameDoc(String newName, int position) {
        showDialog(getString(R.string.rename_ing));
        RxUtil.create(new RecentRenameTask(position, this, newName));
    }

    private void showDeleteDialog(int position) {
        ClearDialog deleteDialog = new ClearDialog(mContext);
        deleteDialog.title = getString(R.string.delete_prompt1);
        deleteDialog.desc = getString(R.string.delete_desc_hint);
        deleteDialog.setListener(new RecentEditListener(this, position));
        deleteDialog.show();
    }

    private void deleteDoc(int position) {
        showDialog(getString(R.string.delete_ing));
        RxUtil.create(new RecentDeleteTask(this, position));
    }

    /**
     * Unlike deleteDoc, this passes no position; the chosen paths are available to the task
     * through getListBean.
     */
    private void deleteSelDoc() {
        showDialog(getString(R.string.delete_ing));
        RxUtil.create(new RecentDeleteSelectedTask(this));
    }

    // Registers the file with the media store and asks the scanner to pick it up
    private void refreshData(String imgPath) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, new File(imgPath).getAbsolutePath());
        // The MIME type is always image/jpeg whatever the file's extension, and DATE_TAKEN is the
        // current time in milliseconds written as a string.
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis() + "");
        try {
            getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (IllegalArgumentException ignored) {
            // Android 10 and later refuse a _data value from an app; the scan broadcast below
            // still registers the file.
        }
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + new File(imgPath).getAbsolutePath())));
    }

    private void showDeleteSelDialog() {
        ClearDialog deleteSelDialog = new ClearDialog(mContext);
        deleteSelDialog.title = getString(R.string.delete_prompt_hint);
        deleteSelDialog.desc = getString(R.string.delete_sel_hint);
        // The multi-delete confirmation uses DeleteSelectedListener rather than
        // RecentEditListener, since no single row position applies.
        deleteSelDialog.setListener(new DeleteSelectedListener(this, 14));
        deleteSelDialog.show();
    }

    /**
     * Looks up the URI of the adapter entry whose path equals the argument exactly. The loop never
     * breaks, so with duplicate paths the last match wins.
     */
    // Accessors used by the helper callbacks and tasks
    public static FileAdapter getFileAdapter(RecentlyFileActivity activity) {
        return activity.mFileAdapter;
    }

    public static List<String> getListBean(RecentlyFileActivity activity) {
        // Returns the activity's own selection list, so changes a task makes to it are seen by
        // this screen and its count label logic.
        return activity.mListBean;
    }

    public static void invokeGetAllData(RecentlyFileActivity activity) {
        activity.getAllData();
    }

    public static void invokeCancelEditState(RecentlyFileActivity activity) {
        // Gives helper classes the full reset of edit mode, selection flags, mListBean and labels
        // in one call.
        activity.cancelEditState();
    }

    public static void callShowRenameDialog(RecentlyFileActivity activity, int position) {
        activity.showRenameDialog(position);
    }

    public static void callShowDeleteDialog(RecentlyFileActivity activity, int position) {
        activity.showDeleteDialog(position);
    }

    /**
     * The parameter order here is (position, activity, newName), while renameDoc takes (newName,
     * position); keep both in step when editing either.
     */
    public static void callRenameDoc(int position, RecentlyFileActivity activity, String newName) {
        activity.renameDoc(newName, position);
    }

    public static void callDeleteDoc(RecentlyFileActivity activity, int position) {
        activity.deleteDoc(position);
    }

    public static void callDeleteSelDoc(RecentlyFileActivity activity) {
        activity.deleteSelDoc();
    }

    public static void callRefreshData(RecentlyFileActivity activity, String path) {
        activity.refreshData(path);
    }

    private Uri getUri(String imgPah) {
        // Compares each path with equals against the argument and reads the adapter's data as it
        // stands at call time.
        List<MediaInfo> allData = mFileAdapter.getData();
        String uri = "";
        for (MediaInfo imgInfo : allData) {
            String path = imgInfo.getPath();
            if (path.equals(imgPah)) {
                uri = imgInfo.getUri();
            }
        }
        return Uri.parse(uri);
    }
}
