/*
 * Shows a searchable list of media files and lets the user open, rename or delete one of them.
 * Loading, searching, renaming and deleting each show a progress dialog and then start a task
 * object through RxUtil. Those tasks, and the edit-dialog listener, receive this activity and
 * reach its private adapter, list and actions through the public static methods near the end. Each
 * dialog opened from a row's more button carries that row's position into a QueryEditListener.
 * Through the static call methods, that listener can then open the rename or delete dialog, or run
 * the rename or delete, for the same position.
 */
package flc.ast.activity;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.AppUtils;
import com.huawei.hms.videoeditor.ui.support.FileUtils;
import com.huawei.hms.videoeditor.ui.support.MediaOpener;
import com.huawei.hms.videoeditor.ui.support.QueryDeleteTask;
import com.huawei.hms.videoeditor.ui.support.QueryEditListener;
import com.huawei.hms.videoeditor.ui.support.QueryLoadTask;
import com.huawei.hms.videoeditor.ui.support.QueryRenameTask;
import com.huawei.hms.videoeditor.ui.support.QuerySearchTask;

import flc.ast.BaseAc;
import flc.ast.adapter.FileAdapter;
import flc.ast.databinding.ActivityQueryFileBinding;
import flc.ast.dialog.AllEditDialog;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.RenameDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

public class QueryFileActivity extends BaseAc<ActivityQueryFileBinding> {

    /**
     * Backs rvList; item clicks and getUri read rows from its current data by position.
     */
    private FileAdapter mFileAdapter;
    /**
     * Reached only through getFileBeanList by helper classes; nothing in this activity reads it
     * directly.
     */
    private List<MediaInfo> mFileBeanList = new ArrayList<>();
    private List<String> mListBean = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_query_file;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvNoData.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext));
        mFileAdapter = new FileAdapter();
        mDataBinding.rvList.setAdapter(mFileAdapter);
        mFileAdapter.setOnItemClickListener(this);
        mFileAdapter.addChildClickViewIds(R.id.flMore);
        mFileAdapter.setOnItemChildClickListener(this);
        mDataBinding.tvDelete.setOnClickListener(this);
        mDataBinding.tvSearch.setOnClickListener(this);
        // The keyboard action key runs the same check as the search button in onClick. Blank text
        // hides the list and shows the empty view instead of searching. Returning true marks the
        // action as handled.
        mDataBinding.etQuery.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                AppUtils.hideSoftInput(QueryFileActivity.this);
                String etName = mDataBinding.etQuery.getText().toString();
                if (TextUtils.isEmpty(etName)) {
                    mDataBinding.rvList.setVisibility(View.GONE);
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                } else {
                    filterName(etName);
                }
                mFileAdapter.notifyDataSetChanged();
                return true;
            }
        });
    }

    @Override
    public void initData() {
        getAllData();
    }

    @Override
    public void onClick(View v) {
        // Drops any tap that FastClickUtil reports as too quick after the previous one, so a
        // double tap does not start a second search or back action.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.tvSearch:
                AppUtils.hideSoftInput(this);
                String etName = mDataBinding.etQuery.getText().toString();
                if (TextUtils.isEmpty(etName)) {
                    mDataBinding.rvList.setVisibility(View.GONE);
                    mDataBinding.tvNoData.setVisibility(View.VISIBLE);
                } else {
                    filterName(etName);
                }
                mFileAdapter.notifyDataSetChanged();
                break;
            default:
                super.onClick(v);
                break;
        }
    }

    private void getAllData() {
        // The dialog is shown before the task is created so it is up for the whole load.
        showDialog(getString(R.string.loading));
        RxUtil.create(new QueryLoadTask(this));
    }

    private void filterName(String s) {
        // The search text goes to the task unchanged; blank text never reaches here, because both
        // callers check it first.
        showDialog(getString(R.string.search_ing));
        RxUtil.create(new QuerySearchTask(this, s));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (FastClickUtil.isFastClick()) return;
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

    private void showEditDialog(int position) {
        AllEditDialog allEditDialog = new AllEditDialog(mContext);
        // The listener gets this activity and the tapped position, which it can pass back through
        // the static call methods below.
        allEditDialog.setListener(new QueryEditListener(this, position));
        allEditDialog.show();
    }

    private void showRenameDialog(int position) {
        RenameDialog renameDialog = new RenameDialog(mContext);
        renameDialog.setListener(new QueryEditListener(this, position));
        renameDialog.show();
    }

    private void renameDoc(String newName, int position) {
        showDialog(getString(R.string.rename_ing));
        RxUtil.create(new QueryRenameTask(position, this, newName));
    }

    private void showDeleteDialog(int position) {
        ClearDialog deleteDialog = new ClearDialog(mContext);
        deleteDialog.title = getString(R.string.delete_prompt1);
        deleteDialog.desc = getString(R.string.delete_desc_hint);
        deleteDialog.setListener(new QueryEditListener(this, position));
        deleteDialog.show();
    }

    private void deleteDoc(int position) {
        showDialog(getString(R.string.delete_ing));
        RxUtil.create(new QueryDeleteTask(this, position));
    }

    // Registers the file with the media store and asks the scanner to pick it up
    private void refreshData(String imgPath) {
        ContentValues values = new ContentValues();
        // The MIME type is always image/jpeg whatever the file's extension, and DATE_TAKEN is the
        // current time in milliseconds written as a string.
        values.put(MediaStore.Images.Media.DATA, new File(imgPath).getAbsolutePath());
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

    /**
     * Looks up the URI of the adapter entry whose path equals the argument exactly. The loop never
     * breaks, so with duplicate paths the last match wins.
     */
    // Accessors used by the helper callbacks and tasks
    public static FileAdapter getFileAdapter(QueryFileActivity activity) {
        return activity.mFileAdapter;
    }

    public static List<MediaInfo> getFileBeanList(QueryFileActivity activity) {
        // Returns the activity's own list object, so a task that fills or changes it changes the
        // list held here.
        return activity.mFileBeanList;
    }

    public static void invokeGetAllData(QueryFileActivity activity) {
        activity.getAllData();
    }

    public static void callShowRenameDialog(QueryFileActivity activity, int position) {
        activity.showRenameDialog(position);
    }

    public static void callShowDeleteDialog(QueryFileActivity activity, int position) {
        activity.showDeleteDialog(position);
    }

    /**
     * The parameter order here is (position, activity, newName), while renameDoc takes (newName,
     * position); keep both in step when editing either.
     */
    public static void callRenameDoc(int position, QueryFileActivity activity, String newName) {
        activity.renameDoc(newName, position);
    }

    public static void callDeleteDoc(QueryFileActivity activity, int position) {
        activity.deleteDoc(position);
    }

    public static void callRefreshData(QueryFileActivity activity, String path) {
        activity.refreshData(path);
    }

    private Uri getUri(String imgPah) {
        // Reads the adapter's data at call time, so the lookup reflects whatever the last load or
        // search put there.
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
