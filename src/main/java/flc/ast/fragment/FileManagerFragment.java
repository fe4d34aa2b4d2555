/*
 * Screen that shows device storage usage and a list of media files, with rename, share and delete
 * actions on each entry. Loading, deleting and renaming each put up a progress dialog and then
 * start a task object through RxUtil. The tasks, listeners and permission callbacks are handed
 * this fragment and reach back into it through the static call and get accessors, which forward to
 * private members. The list reloads on every resume while write-storage permission is held. Each
 * edit dialog gets a FileEditListener bound to this fragment and the tapped position, so that
 * position must still index the same adapter item when the listener acts.
 */
package flc.ast.fragment;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.StatFs;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.AllPermissionCallback;
import com.huawei.hms.videoeditor.ui.support.AudioPermissionCallback;
import com.huawei.hms.videoeditor.ui.support.DocPermissionCallback;
import com.huawei.hms.videoeditor.ui.support.FileDeleteTask;
import com.huawei.hms.videoeditor.ui.support.FileEditListener;
import com.huawei.hms.videoeditor.ui.support.FileRenameTask;
import com.huawei.hms.videoeditor.ui.support.FileSizeFormatter;
import com.huawei.hms.videoeditor.ui.support.FileUtils;
import com.huawei.hms.videoeditor.ui.support.LoadAllDataTask;
import com.huawei.hms.videoeditor.ui.support.MediaOpener;
import com.huawei.hms.videoeditor.ui.support.NoDataPermissionCallback;
import com.huawei.hms.videoeditor.ui.support.PermissionUtils;
import com.huawei.hms.videoeditor.ui.support.PicPermissionCallback;
import com.huawei.hms.videoeditor.ui.support.SearchPermissionCallback;
import com.huawei.hms.videoeditor.ui.support.VideoPermissionCallback;

import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.FragmentFileManagerBinding;
import flc.ast.dialog.AllEditDialog;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.RenameDialog;

import java.io.File;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.device.StorageUtil;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.media.MediaInfo;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

import zz.fgcs.lj.R;

public class FileManagerFragment extends BaseNoModelFragment<FragmentFileManagerBinding> {

    /**
     * Set in initView; getUri, onItemClickCallback and the helper tasks read it, so they rely on
     * initView having run first.
     */
    private FileAdapter mFileAdapter;

    // Accessors used by the helper callbacks and tasks
    public static FileAdapter getFileAdapter(FileManagerFragment fileManagerFragment) {
        return fileManagerFragment.mFileAdapter;
    }

    public static Uri callGetUri(FileManagerFragment fileManagerFragment, String path) {
        return fileManagerFragment.getUri(path);
    }

    public static void callShowDeleteDialog(FileManagerFragment fileManagerFragment, int position) {
        fileManagerFragment.showDeleteDialog(position);
    }

    public static void callDeleteDoc(FileManagerFragment fileManagerFragment, int position) {
        fileManagerFragment.deleteDoc(position);
    }

    public static void callShowRenameDialog(FileManagerFragment fileManagerFragment, int position) {
        fileManagerFragment.showRenameDialog(position);
    }

    public static void callRefreshData(FileManagerFragment fileManagerFragment, String path) {
        fileManagerFragment.refreshData(path);
    }

    public static void callGetAllData(FileManagerFragment fileManagerFragment) {
        fileManagerFragment.getAllData();
    }

    /**
     * Takes the position first but passes the path first to renameDoc.
     */
    public static void callRenameDoc(int position, FileManagerFragment fileManagerFragment, String path) {
        fileManagerFragment.renameDoc(path, position);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_file_manager;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void onResume() {
        // Reloading here makes files changed elsewhere, or a permission granted while the page was
        // away, show up when it returns.
        super.onResume();
        getData();
    }

    @Override
    public void initData() {
        // All figures come from the internal storage partition's StatFs, and used space is total
        // minus available.
        StatFs recordDir = StorageUtil.getInternalMemory();
        long availableBytes = recordDir.getAvailableBytes();
        long totalBytes = recordDir.getTotalBytes();
        long usedBytes = totalBytes - availableBytes;
        // Percent of space used, rounded to the nearest whole number. For example, 48 GB used of
        // 64 GB gives 100·48/64 = 75. The float factor keeps the fraction, where long division
        // would floor it.
        int usePercent = Math.round(100f * (recordDir.getTotalBytes() - recordDir.getAvailableBytes()) / recordDir.getTotalBytes());
        // Shown as used/total, each formatted by FileSizeFormatter.
        mDataBinding.tvStorage.setText(FileSizeFormatter.format(0, usedBytes) + "/" + FileSizeFormatter.format(0, totalBytes));
        mDataBinding.pbStorage.setMax(100);
        mDataBinding.pbStorage.setProgress(usePercent);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent5(getActivity(), mDataBinding.event5Container);
        mDataBinding.llTop.setPadding(0, StatusBarUtils.getStatusBarHeight(getActivity()), 0, 0);
        mDataBinding.ivSearch.setOnClickListener(this);
        mDataBinding.tvDoc.setOnClickListener(this);
        mDataBinding.tvPic.setOnClickListener(this);
        mDataBinding.tvDoc.setOnClickListener(this);
        mDataBinding.tvVideo.setOnClickListener(this);
        mDataBinding.tvAudio.setOnClickListener(this);
        mDataBinding.tvAll.setOnClickListener(this);
        mDataBinding.tvNoData.setOnClickListener(this);
        mDataBinding.rvFile.setLayoutManager(new LinearLayoutManager(mContext));
        mFileAdapter = new FileAdapter();
        mDataBinding.rvFile.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener(this);
        // Only flMore is registered for child clicks, and that is the id onItemClickCallback
        // checks for.
        mFileAdapter.addChildClickViewIds(R.id.flMore);
        mFileAdapter.setOnItemChildClickListener(this);
    }

    private void getAllData() {
        // Puts up a loading dialog and then starts LoadAllDataTask through RxUtil, with this
        // fragment as its target.
        showDialog(getString(R.string.loading));
        RxUtil.create(new LoadAllDataTask(this));
    }

    private void getData() {
        // Without write-storage permission, the 'all' tab is hidden and the empty-state text
        // becomes a permission hint. Tapping that text is what asks for access.
        if (PermissionUtils.hasPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
            mDataBinding.tvAll.setVisibility(View.VISIBLE);
            getAllData();
        } else {
            mDataBinding.tvAll.setVisibility(View.GONE);
            mDataBinding.tvNoData.setText(R.string.permission_no_open_hint);
        }
    }

    /**
     * Looks the path up among the loaded items. The loop does not stop at a match, so with
     * duplicate paths the last match wins. With no match, the uri string keeps its initial value.
     */
    private Uri getUri(String originPath) {
        String uri = "";
        for (MediaInfo mediaInfo : mFileAdapter.getData()) {
            if (mediaInfo.getPath().equals(originPath)) {
                uri = mediaInfo.getUri();
            }
        }
        return Uri.parse(uri);
    }

    private void showEditDialog(int position) {
        // Opens the action sheet for one row, with a listener bound to this fragment and that
        // row's position.
        AllEditDialog allEditDialog = new AllEditDialog(mContext);
        allEditDialog.setListener(new FileEditListener(this, position));
        allEditDialog.show();
    }

    private void showDeleteDialog(int position) {
        // Asks for confirmation before deleting; the dialog gets its own listener bound to the
        // same position.
        ClearDialog clearDialog = new ClearDialog(mContext);
        clearDialog.title = getString(R.string.delete_prompt1);
        clearDialog.desc = getString(R.string.delete_desc_hint);
        clearDialog.setListener(new FileEditListener(this, position));
        clearDialog.show();
    }

    private void showRenameDialog(int position) {
        RenameDialog renameDialog = new RenameDialog(mContext);
        renameDialog.setListener(new FileEditListener(this, position));
        renameDialog.show();
    }

    private void deleteDoc(int position) {
        // Shows a progress dialog and runs FileDeleteTask through RxUtil for that position.
        showDialog(getString(R.string.delete_ing));
        RxUtil.create(new FileDeleteTask(this, position));
    }

    // Registers the file in the media store and asks the media scanner to index it
    private void refreshData(String originPath) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Files.FileColumns.DATA, new File(originPath).getAbsolutePath());
        values.put(MediaStore.Files.FileColumns.MIME_TYPE, "image/jpeg");
        // DATE_TAKEN is stored as the current time in milliseconds, written as a string.
        values.put(MediaStore.Files.FileColumns.DATE_TAKEN, System.currentTimeMillis() + "");
        try {
            getActivity().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (IllegalArgumentException ignored) {
            // Android 10 and later refuse a _data value from an app; the scan broadcast below
            // still registers the file.
        }
        getActivity().sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.parse("file://" + new File(originPath).getAbsolutePath())));
    }

    private void renameDoc(String rename, int position) {
        // The new name and position go to FileRenameTask, which runs through RxUtil behind a
        // progress dialog.
        showDialog(getString(R.string.rename_ing));
        RxUtil.create(new FileRenameTask(position,this, rename));
    }

    @Override
    public void onClick(View view) {
        // Taps that come too soon after the previous one are ignored, so a double tap cannot start
        // two permission requests.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ivSearch:
                // Each button asks for the permissions its category needs, with its own
                // explanation string, and leaves the outcome to the matching callback class.
                // Search and the 'all' tab ask for both image/video and all-media access.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO", "stark.permission.ACCESS_ALL_MEDIA").reqPermissionDesc(getString(R.string.req_3)).callback(new SearchPermissionCallback(this)).request();
                break;
            case R.id.tvVideo:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_6)).callback(new VideoPermissionCallback(this)).request();
                break;
            case R.id.tvAll:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO", "stark.permission.ACCESS_ALL_MEDIA").reqPermissionDesc(getString(R.string.req_7)).callback(new AllPermissionCallback(this)).request();
                break;
            case R.id.tvPic:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_5)).callback(new PicPermissionCallback(this)).request();
                break;
            case R.id.tvAudio:
                // Audio asks only for all-media access and reuses the 'all' tab's explanation
                // string.
                StkPermissionHelper.permission("stark.permission.ACCESS_ALL_MEDIA").reqPermissionDesc(getString(R.string.req_7)).callback(new AudioPermissionCallback(this)).request();
                break;
            case R.id.tvDoc:
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_4)).callback(new DocPermissionCallback(this)).request();
                break;
            case R.id.tvNoData:
                // The empty-state text acts as a button only while write-storage permission is
                // missing; otherwise a tap on it does nothing.
                if (!PermissionUtils.hasPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
                    StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO", "stark.permission.ACCESS_ALL_MEDIA").reqPermissionDesc(getString(R.string.req_8)).callback(new NoDataPermissionCallback(this)).request();

                }
                break;
            default:
                // Any other id goes to the base class handler.
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // A tap on the row's more button opens the action sheet. A tap anywhere else opens the
        // file itself through MediaOpener.
        if (view.getId() == R.id.flMore) {
            showEditDialog(position);
            return;
        }
        MediaOpener.getInstance().openMedia(mContext, FileUtils.getUriString(mFileAdapter.getItem(position).getPath()));
    }
}
