/*
 * Lists the device's pictures or videos, with sHasPhotoType choosing the title, and lets the user
 * open, rename or delete one item, or select several and delete them together. Loading, deleting
 * and renaming each show a progress dialog and then run a task object through RxUtil. Dialogs
 * report back through ImgVideoEditListener or DeleteSelectedListener. Those listeners and the
 * tasks reach this activity through the public static bridge methods. mListBean holds the paths of
 * the checked items, and every selection path below keeps it in step with the entities' checked
 * flags, which cancelEditState resets together.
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
import com.huawei.hms.videoeditor.ui.support.ImgVideoDeleteSelectedTask;
import com.huawei.hms.videoeditor.ui.support.ImgVideoDeleteTask;
import com.huawei.hms.videoeditor.ui.support.ImgVideoEditListener;
import com.huawei.hms.videoeditor.ui.support.ImgVideoLoadTask;
import com.huawei.hms.videoeditor.ui.support.ImgVideoRenameTask;
import com.huawei.hms.videoeditor.ui.support.MediaOpener;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.ImgVideoAdapter;
import flc.ast.databinding.ActivityImgVideoManagerBinding;
import flc.ast.dialog.AllEditDialog;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.RenameDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

public class ImgVideoManagerActivity extends BaseAc<ActivityImgVideoManagerBinding> {

    /**
     * Must be set before launch; in this class it only chooses the title text.
     */
    public static boolean sHasPhotoType;
    private ImgVideoAdapter mImgVideoAdapter;
    /**
     * Selected paths in the order they were ticked. getListBean exposes this live list to the
     * delete-selected flow, so it must match the checked flags whenever a deletion starts.
     */
    private List<String> mListBean = new ArrayList<>();
    /**
     * When true, the next press on select-all checks every item; when false, the next press
     * unchecks them all.
     */
    private boolean mClickAll = true;

    @Override
    public int onCreate() {
        return R.layout.activity_img_video_manager;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.titleBar);
        mDataBinding.titleText.setText(getString(sHasPhotoType ? R.string.pic_text : R.string.video_text));
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mImgVideoAdapter = new ImgVideoAdapter();
        mDataBinding.recyclerView.setAdapter(mImgVideoAdapter);
        mImgVideoAdapter.setOnItemClickListener(this);
        // Only flMore is registered as a clickable child. Outside edit mode, onItemClickCallback
        // uses the view id to tell a tap on it from a tap on the row.
        mImgVideoAdapter.addChildClickViewIds(R.id.flMore);
        mImgVideoAdapter.setOnItemChildClickListener(this);
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.editImage.setOnClickListener(this);
        mDataBinding.deleteView.setOnClickListener(this);
        mDataBinding.selectAllView.setOnClickListener(this);
        mDataBinding.modifyBackView.setOnClickListener(this);
        mDataBinding.noDataText.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivEdit:
                // Edit mode cannot be entered on an empty or null list, so the select and modify
                // bars never show with nothing to select.
                if (mImgVideoAdapter.getData() == null || mImgVideoAdapter.getData().size() == 0) {
                    ToastUtils.showToast(getString(R.string.no_data_modify_hint));
                    return;
                }
                clickEditMode();
                break;
            case R.id.tvModifyBack:
                cancelEditState();
                break;
            case R.id.tvAll:
                // The list is cleared first so select-all rebuilds it from scratch. For example,
                // with three items and one already ticked, the list ends with three paths, not
                // four.
                mListBean.clear();
                if (mClickAll) {
                    mClickAll = false;
                    for (SelectMediaEntity bean : mImgVideoAdapter.getData()) {
                        if (!bean.isChecked()) {
                            bean.setChecked(true);
                        }
                        mListBean.add(bean.getPath());
                    }
                    mDataBinding.selectAllView.setText(R.string.no_sel_all_text);
                } else {
                    // The deselect branch adds nothing, so the list stays empty and the count text
                    // shows zero.
                    mClickAll = true;
                    for (SelectMediaEntity bean : mImgVideoAdapter.getData()) {
                        if (bean.isChecked()) {
                            bean.setChecked(false);
                        }
                    }
                    mDataBinding.selectAllView.setText(R.string.select_all_text);
                }
                mImgVideoAdapter.notifyDataSetChanged();
                mDataBinding.selectCountText.setText(getString(R.string.sel_text_1) + mListBean.size());
                break;
            case R.id.tvDelete:
                // Deleting needs at least one selected path; otherwise only a hint toast is shown.
                if (mListBean == null || mListBean.size() == 0) {
                    ToastUtils.showToast(R.string.please_first_choose_hint);
                } else {
                    showDeleteSelDialog();
                }
                break;
            default:
                super.onClick(v);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // In edit mode a tap only toggles the item's checked flag and its path in mListBean;
        // opening and the more-dialog happen only outside edit mode.
        if (mImgVideoAdapter.editMode) {
            if (mImgVideoAdapter.getItem(position).isChecked()) {
                mImgVideoAdapter.getItem(position).setChecked(false);
                // Every entry equal to this item's path is removed, so a path listed twice is
                // dropped completely.
                Iterator<String> iterator = mListBean.iterator();
                while (iterator.hasNext()) {
                    String on_position = iterator.next();
                    if (mImgVideoAdapter.getItem(position).getPath().equals(on_position)) {
                        iterator.remove();
                    }
                }
            } else {
                mImgVideoAdapter.getItem(position).setChecked(true);
                mListBean.add(mImgVideoAdapter.getItem(position).getPath());
            }
            mDataBinding.selectCountText.setText(getString(R.string.sel_text_1) + mListBean.size());
            mImgVideoAdapter.notifyDataSetChanged();
        } else {
            if (view.getId() == R.id.flMore) {
                showEditDialog(position);
            } else {
                // The entity's file path is turned into a URI string and handed to MediaOpener.
                MediaOpener.getInstance().openMedia(mContext, FileUtils.getUriString(mImgVideoAdapter.getItem(position).getPath()));
            }
        }
    }

    private void clickEditMode() {
        mDataBinding.normalBar.setVisibility(View.GONE);
        mDataBinding.selectBar.setVisibility(View.VISIBLE);
        mDataBinding.modifyBar.setVisibility(View.VISIBLE);
        mImgVideoAdapter.editMode = true;
        mImgVideoAdapter.notifyDataSetChanged();
    }

    /**
     * Undoes everything clickEditMode and the selection set up: bars, mode flag, path list,
     * select-all, count text and every checked flag.
     */
    private void cancelEditState() {
        mDataBinding.modifyBar.setVisibility(View.GONE);
        mDataBinding.normalBar.setVisibility(View.VISIBLE);
        mDataBinding.selectBar.setVisibility(View.GONE);
        mImgVideoAdapter.editMode = false;
        mListBean.clear();
        mClickAll = true;
        mDataBinding.selectAllView.setText(R.string.select_all_text);
        mDataBinding.selectCountText.setText(getString(R.string.sel_zero_text));
        for (SelectMediaEntity imgVideoBean : mImgVideoAdapter.getData()) {
            if (imgVideoBean.isChecked()) {
                imgVideoBean.setChecked(false);
            }
        }
        mImgVideoAdapter.notifyDataSetChanged();
    }

    private void showEditDialog(int position) {
        AllEditDialog dialog = new AllEditDialog(mContext);
        // Each dialog gets a listener built from this activity and the item's position, so later
        // actions apply to the item that was tapped.
        dialog.setListener(new ImgVideoEditListener(this, position));
        dialog.show();
    }

    private void showRenameDialog(int position) {
        RenameDialog dialog = new RenameDialog(mContext);
        dialog.setListener(new ImgVideoEditListener(this, position));
        dialog.show();
    }

    private void showDeleteDialog(int position) {
        ClearDialog dialog = new ClearDialog(mContext);
        dialog.title = getString(R.string.delete_prompt1);
        dialog.desc = getString(R.string.delete_desc_hint);
        dialog.setListener(new ImgVideoEditListener(this, position));
        dialog.show();
    }

    private void showDeleteSelDialog() {
        ClearDialog dialog = new ClearDialog(mContext);
        dialog.title = getString(R.string.delete_prompt_hint);
        dialog.desc = getString(R.string.delete_sel_hint);
        // The listener gets no position, because the delete-selected flow works from mListBean
        // through getListBean.
        dialog.setListener(new DeleteSelectedListener(this, 12));
        dialog.show();
    }

    private void getData() {
        // The loading dialog is shown before the background task is created.
        showDialog(getString(R.string.loading_text));
        RxUtil.create(new ImgVideoLoadTask(this));
    }

    private Uri getUri(String srcPath) {
        String uriPath = "";
        // A linear scan in which the last entity with an equal path wins; if none matches, the
        // initial value of uriPath is what gets parsed.
        for (SelectMediaEntity bean : mImgVideoAdapter.getData()) {
            if (bean.getPath().equals(srcPath)) {
                uriPath = bean.getUri();
            }
        }
        return Uri.parse(uriPath);
    }

    /**
     * Static bridges used by the listener and task classes to read state from this activity or to
     * run its private steps.
     */
    public static List<String> getListBean(ImgVideoManagerActivity activity) {
        return activity.mListBean;
    }

    public static void deleteDocAt(ImgVideoManagerActivity activity, int position) {
        activity.deleteDoc(position);
    }

    public static void cancelEditStateFrom(ImgVideoManagerActivity activity) {
        activity.cancelEditState();
    }

    public static void triggerGetData(ImgVideoManagerActivity activity) {
        activity.getData();
    }

    public static void triggerShowRenameDialog(ImgVideoManagerActivity activity, int position) {
        activity.showRenameDialog(position);
    }

    public static ImgVideoAdapter getImgVideoAdapter(ImgVideoManagerActivity activity) {
        return activity.mImgVideoAdapter;
    }

    public static void triggerRefreshData(ImgVideoManagerActivity activity, String path) {
        activity.refreshData(path);
    }

    public static void triggerShowDeleteDialog(ImgVideoManagerActivity activity, int position) {
        activity.showDeleteDialog(position);
    }

    public static void triggerDeleteSelDoc(ImgVideoManagerActivity activity) {
        activity.deleteSelDoc();
    }

    public static void triggerRenameDoc(int position, ImgVideoManagerActivity activity, String newName) {
        activity.renameDoc(newName, position);
    }

    public static Uri getUriForPath(ImgVideoManagerActivity activity, String srcPath) {
        return activity.getUri(srcPath);
    }

    // Registers the file in the media store and asks the scanner to pick it up.
    private void refreshData(String newPath) {
        // The current time is stored as a string in the DATE_TAKEN column.
        long timeMillis = System.currentTimeMillis();
        ContentValues contentValues = new ContentValues();
        // The row is inserted into the external images table with the absolute path and a fixed
        // JPEG MIME type.
        contentValues.put(MediaStore.Images.Media.DATA, new File(newPath).getAbsolutePath());
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        contentValues.put(MediaStore.Images.Media.DATE_TAKEN, "" + timeMillis);
        try {
            getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        } catch (IllegalArgumentException ignored) {
            // Android 10 and later refuse a _data value from an app; the scan broadcast below
            // still registers the file.
        }
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        String path = new File(newPath).getAbsolutePath();
        // The scan request uses a file URI built from the absolute path.
        intent.setData(Uri.parse("file://" + path));
        sendBroadcast(intent);
    }

    private void deleteDoc(int position) {
        // Deleting one item and deleting the selected items follow the same pattern: show a
        // progress dialog, then start the matching task.
        showDialog(getString(R.string.delete_ing));
        RxUtil.create(new ImgVideoDeleteTask(this, position));
    }

    private void deleteSelDoc() {
        showDialog(getString(R.string.delete_ing));
        RxUtil.create(new ImgVideoDeleteSelectedTask(this));
    }

    private void renameDoc(String newName, int position) {
        // The task gets the position, this activity and the new name, in that order.
        showDialog(getString(R.string.rename_ing));
        RxUtil.create(new ImgVideoRenameTask(position, this, newName));
    }

}
