/*
 * Shows the document list with a horizontal row of kind chips that filters it, and an edit mode
 * for selecting many items and deleting them. Loading, renaming and deleting are handed to RxUtil
 * as task objects. Dialogs report back through DocEditListener or CallbackDispatcher, and these
 * helper classes reach this page's private state only through the static accessors at the end.
 * Selection is held in two places that must agree: each DocBean's checked flag, and the path list
 * mListBean, which drives the shown count and decides whether delete may open. Picking a kind
 * reloads the list and always leaves edit mode.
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
import com.huawei.hms.videoeditor.ui.support.CallbackDispatcher;
import com.huawei.hms.videoeditor.ui.support.DocBean;
import com.huawei.hms.videoeditor.ui.support.DocDeleteSelectedTask;
import com.huawei.hms.videoeditor.ui.support.DocDeleteTask;
import com.huawei.hms.videoeditor.ui.support.DocEditListener;
import com.huawei.hms.videoeditor.ui.support.DocLoadCallback;
import com.huawei.hms.videoeditor.ui.support.DocRenameTask;
import com.huawei.hms.videoeditor.ui.support.FileUtils;
import com.huawei.hms.videoeditor.ui.support.MediaOpener;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;
import com.huawei.hms.videoeditor.ui.support.WordKindItem;

import flc.ast.BaseAc;
import flc.ast.adapter.MyFileAdapter;
import flc.ast.adapter.WordKindAdapter;
import flc.ast.databinding.ActivityDocBinding;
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

/**
 * Lists documents by kind, with a horizontal kind filter and an edit mode for multi-select delete.
 * mListBean holds the path of each checked item and must stay in step with the items' checked flags.
 */
public class DocActivity extends BaseAc<ActivityDocBinding> {

    private MyFileAdapter fileAdapter;//适配器
    private WordKindAdapter kindAdapter;//适配器
    private List<DocBean> listShow = new ArrayList<>();//文件列表（初始）
    /**
     * Extension pair of the chosen kind chip, copied from its ext1 and ext2 on each kind click;
     * the starting values equal those of the All chip, which initData creates already selected.
     */
    private String searchKind1 = "";//文件格式1
    private String searchKind2 = "";//文件格式2
    /**
     * Index of the kind chip currently marked selected; 0 matches the All chip that initData
     * builds with selected set, so the first kind click clears the right row.
     */
    private int oldPosition = 0;
    /**
     * 记录选中的文件
     */
    private List<String> mListBean = new ArrayList<>();

    /**
     * 记录点击的All按钮
     */
    private boolean mClickAll = true;

    @Override
    public int onCreate() {
        return R.layout.activity_doc;
    }

    @Override
    public void initView() {
        //通知栏
        getStartEvent1(mDataBinding.statusBar);
        mDataBinding.backImage.setOnClickListener(this);
        //filerecycler
        mDataBinding.fileRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        fileAdapter = new MyFileAdapter();
        mDataBinding.fileRecycler.setAdapter(fileAdapter);
        // Plain row taps and taps on the flMore child both come back through onItemClickCallback;
        // flMore must be registered here or its child click never fires.
        fileAdapter.addChildClickViewIds(R.id.flMore);
        fileAdapter.setOnItemClickListener(this);
        fileAdapter.setOnItemChildClickListener(this);
        fileAdapter.sortType = 3;

        mDataBinding.editImage.setOnClickListener(this);
        mDataBinding.bottomDeleteButton.setOnClickListener(this);
        mDataBinding.modifyBackText.setOnClickListener(this);
        mDataBinding.selectAllButton.setOnClickListener(this);
        mDataBinding.bottomDeleteButton.setOnClickListener(this);
    }

    @Override
    public void initData() {
        List<WordKindItem> listKinds = new ArrayList<>();
        // The All chip carries empty extensions and is the only one created selected, in step with
        // oldPosition 0. pdf and txt repeat one extension in both slots because every kind holds
        // exactly two.
        listKinds.add(new WordKindItem(getString(R.string.all_text_1), "", "", true));
        listKinds.add(new WordKindItem("Word", ".doc", ".docx", false));
        listKinds.add(new WordKindItem("Excel", ".xls", ".xlsx", false));
        listKinds.add(new WordKindItem("ppt", ".ppt", ".pptx", false));
        listKinds.add(new WordKindItem("pdf", ".pdf", ".pdf", false));
        listKinds.add(new WordKindItem("txt", ".txt", ".txt", false));
        //kindrecycler
        mDataBinding.kindRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        kindAdapter = new WordKindAdapter();
        mDataBinding.kindRecycler.setAdapter(kindAdapter);
        kindAdapter.setOnItemClickListener(this);
        kindAdapter.setList(listKinds);
        //数据
        getData();
    }

    private void getData() {
        // Starts an asynchronous reload through DocLoadCallback with this MIME-style type list;
        // listShow is emptied first, so the list that helpers reach through getListShow starts
        // empty for the new load.
        ArrayList<String> extensions = new ArrayList<>();
        extensions.add("application/doc");
        extensions.add("application/docx");
        extensions.add("application/xls");
        extensions.add("application/xlsx");
        extensions.add("application/ppt");
        extensions.add("application/pptx");
        extensions.add("application/pdf");
        extensions.add("application/txt");
        listShow.clear();
        RxUtil.create(new DocLoadCallback(this, extensions));
    }

    /**
     * Leaves edit mode and drops every selection by clearing both mListBean and each item's
     * checked flag, so the next edit session starts at zero selected, with select-all ready.
     */
    private void cancelEditState() {
        mDataBinding.editBottomBar.setVisibility(View.GONE);
        mDataBinding.normalLayout.setVisibility(View.VISIBLE);
        mDataBinding.editLayout.setVisibility(View.GONE);
        fileAdapter.editMode = false;
        mListBean.clear();
        mClickAll = true;
        mDataBinding.selectAllButton.setText(R.string.select_all_text);
        mDataBinding.selectedCountText.setText(getString(R.string.sel_zero_text));
        for (DocBean item : fileAdapter.getData()) {
            if (item.checked) {
                item.checked = false;
            }
        }
        // A full refresh is needed because every row's checked flag and the edit-mode look may
        // have changed.
        fileAdapter.notifyDataSetChanged();//直接刷新
    }

    /**
     * Enters edit mode without touching selections; it relies on mListBean and all checked flags
     * already being clear (from the start or from cancelEditState), so the count begins at zero.
     */
    private void clickEditMode() {
        mDataBinding.normalLayout.setVisibility(View.GONE);
        mDataBinding.editLayout.setVisibility(View.VISIBLE);
        mDataBinding.editBottomBar.setVisibility(View.VISIBLE);
        fileAdapter.editMode = true;
        mDataBinding.selectedCountText.setText(R.string.sel_zero_text);
        fileAdapter.notifyDataSetChanged();//直接刷新
    }

    @Override
    public void onClick(View view) {
        // Drops a tap that comes too soon after the previous one, so a double tap cannot open two
        // dialogs or toggle twice.
        if (FastClickUtil.isFastClick()) return;
        switch (view.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivEdit:
                // Edit mode needs at least one row; with null or empty data a hint is shown
                // instead.
                if (fileAdapter.getData() == null || fileAdapter.getData().size() == 0) {
                    ToastUtils.showToast(getString(R.string.no_data_modify_hint));
                    return;
                }
                clickEditMode();
                break;
            case R.id.tvModifyBack:
                cancelEditState();
                break;
            case R.id.tvDelete:
                // The confirm dialog opens only when at least one path is in mListBean.
                if (mListBean == null || mListBean.size() == 0) {
                    ToastUtils.showToast(R.string.please_first_choose_hint);
                    return;
                }
                showDeleteSelDialog();
                break;
            case R.id.tvAll:
                // mListBean is rebuilt from scratch on each press, so select-all never adds a path
                // twice and deselect-all leaves it empty. mClickAll decides which way this press
                // goes: with 4 rows, the first press checks all and shows 4, the next unchecks all
                // and shows 0.
                mListBean.clear();
                if (mClickAll) {
                    mClickAll = false;
                    for (DocBean docDataBean : fileAdapter.getData()) {
                        if (!docDataBean.checked) {
                            docDataBean.checked = true;
                        }
                        mListBean.add(docDataBean.path);
                    }
                    mDataBinding.selectAllButton.setText(R.string.no_sel_all_text);
                } else {
                    mClickAll = true;
                    for (DocBean docDataBean : fileAdapter.getData()) {
                        if (docDataBean.checked) {
                            docDataBean.checked = false;

                        }
                    }
                    mDataBinding.selectAllButton.setText(R.string.select_all_text);
                }
                fileAdapter.notifyDataSetChanged();
                mDataBinding.selectedCountText.setText(getString(R.string.sel_text_1) + mListBean.size());
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    private void showRenameDialog(int pos) {
        RenameDialog renameDialog = new RenameDialog(mContext);
        // The rename, more-actions and single-delete dialogs all report through DocEditListener,
        // which is given the row position of the item.
        renameDialog.setListener(new DocEditListener(this, pos));
        renameDialog.show();
    }

    private void showAllEditDialog(int pos) {
        AllEditDialog moreDialog = new AllEditDialog(mContext);
        moreDialog.setListener(new DocEditListener(this, pos));
        moreDialog.show();
    }

    private void showDeleteDialog(int pos) {
        ClearDialog clearDialog = new ClearDialog(mContext);
        clearDialog.title = getString(R.string.delete_prompt1);
        clearDialog.desc = getString(R.string.delete_desc_hint);
        clearDialog.setListener(new DocEditListener(this, pos));
        clearDialog.show();
    }

    private void showDeleteSelDialog() {
        ClearDialog clearDialog = new ClearDialog(mContext);
        clearDialog.title = getString(R.string.delete_prompt_hint);
        clearDialog.desc = getString(R.string.delete_sel_hint);
        // Bulk delete uses CallbackDispatcher and passes no row position; the selected paths stay
        // reachable through getListBean.
        clearDialog.setListener(new CallbackDispatcher(this, 7));
        clearDialog.show();
    }

    private Uri getUri(String s) {
        // Maps a path to the uri stored on its DocBean by scanning the current rows. If several
        // rows match, the last one wins; if none match, the starting value is parsed as is.
        String uri = "";
        for (DocBean item : fileAdapter.getData()) {
            if (item.path.equals(s)) {
                uri = item.uri;
            }
        }
        return Uri.parse(uri);
    }

    private void renameDoc(String name, int pos) {
        // The progress dialog is shown before the task is handed to RxUtil; deleteDoc and
        // deleteSelDoc follow the same order.
        showDialog(getString(R.string.rename_ing));
        RxUtil.create(new DocRenameTask(pos, this, name));
    }

    private void deleteDoc(int pos) {
        showDialog(getString(R.string.delete_ing));
        RxUtil.create(new DocDeleteTask(this, pos));
    }

    private void deleteSelDoc() {
        showDialog(getString(R.string.delete_ing));
        RxUtil.create(new DocDeleteSelectedTask(this));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter1, @NonNull View view, int pos) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        // Both adapters share this callback, so the source adapter picks the branch.
        if (adapter1 == fileAdapter) {
            if (fileAdapter.editMode) {
                // In edit mode a tap toggles the row. Unchecking removes every copy of its path
                // from mListBean through the iterator, which avoids a
                // ConcurrentModificationException; checking appends the path.
                if (fileAdapter.getItem(pos).checked) {
                    fileAdapter.getItem(pos).checked = false;

                    for (Iterator<String> iterator = mListBean.iterator(); iterator.hasNext(); ) {
                        String iterator2 = iterator.next();
                        if (fileAdapter.getItem(pos).path.equals(iterator2)) {
                            iterator.remove();
                        }
                    }

                } else {
                    fileAdapter.getItem(pos).checked = true;
                    mListBean.add(fileAdapter.getItem(pos).path);
                }
                mDataBinding.selectedCountText.setText(getString(R.string.sel_text_1) + mListBean.size());
                // Keeps the select-all button in step: checking the last unchecked row of 5 flips
                // it to deselect-all.
                hasSelectAll();
                fileAdapter.notifyDataSetChanged();
            } else {
                // Outside edit mode, a tap on the flMore child opens the action dialog, and any
                // other tap opens the file through MediaOpener.
                if (view.getId() == R.id.flMore) {
                    showAllEditDialog(pos);
                } else {
                    MediaOpener.getInstance().openMedia(mContext, FileUtils.getUriString(fileAdapter.getItem(pos).path));
                }
            }
        } else if (adapter1 == kindAdapter) {
            // Moves the selected mark from the old chip to the tapped one and redraws only those
            // two rows.
            kindAdapter.getItem(oldPosition).selected = false;
            kindAdapter.notifyItemChanged(oldPosition);
            oldPosition = pos;
            kindAdapter.getItem(pos).selected = true;
            kindAdapter.notifyItemChanged(pos);
            //设置查找的目标
            searchKind1 = kindAdapter.getItem(pos).ext1;
            searchKind2 = kindAdapter.getItem(pos).ext2;
            // Reloads with the new extensions, then leaves edit mode so that no selection from the
            // old list carries over.
            getData();//更新展示的内容
            cancelEditState();//退出编辑
        }
    }

    private void hasSelectAll() {
        // Sets mClickAll and the button label from the checked flags. Any unchecked row means the
        // next press selects all; otherwise it deselects all. An empty list counts as all
        // selected.
        boolean flag = false;
        for (DocBean fileItem : fileAdapter.getData()) {
            if (!fileItem.checked) {
                flag = true;
                mDataBinding.selectAllButton.setText(getString(R.string.select_all_text));
                mClickAll = true;//正处于没有全选状态,点击事件设为全选状态
                break;
            }
        }
        if (!flag) {
            mClickAll = false;//正处于全选状态,点击事件设为取消全选状态
            mDataBinding.selectAllButton.setText(getString(R.string.no_sel_all_text));
        }
    }

    /**
     * 往系统图库添加图片
     */
    private void refreshData(String path) {
        ContentValues contentValues = new ContentValues();
        // The insert and the scan broadcast below both use the absolute path; the date taken is
        // the current time in milliseconds, stored as a string.
        contentValues.put(MediaStore.Images.Media.DATA, new File(path).getAbsolutePath());
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        contentValues.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis() + "");
        try {
            getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        } catch (IllegalArgumentException ignored) {
            // Android 10 and later refuse a _data value from an app; the scan broadcast below
            // still registers the file.
        }
        //update media library
        this.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + new File(path).getAbsolutePath())));
    }

    // Accessors used by the callback helper classes
    public static MyFileAdapter getFileAdapter(DocActivity activity) {
        return activity.fileAdapter;
    }

    public static List<DocBean> getListShow(DocActivity activity) {
        // Returns the live list, not a copy, so helpers that change it change what this page
        // holds.
        return activity.listShow;
    }

    public static List<String> getListBean(DocActivity activity) {
        // The live selection list: helpers that remove paths from it change the count this page
        // shows on its next update.
        return activity.mListBean;
    }

    public static String getSearchKind1(DocActivity activity) {
        return activity.searchKind1;
    }

    public static String getSearchKind2(DocActivity activity) {
        return activity.searchKind2;
    }

    public static void callCancelEditState(DocActivity activity) {
        activity.cancelEditState();
    }

    public static void callDeleteDoc(DocActivity activity, int pos) {
        activity.deleteDoc(pos);
    }

    public static void callDeleteSelDoc(DocActivity activity) {
        activity.deleteSelDoc();
    }

    public static void callGetData(DocActivity activity) {
        // Lets helpers reload using the current searchKind pair.
        activity.getData();
    }

    public static Uri callGetUri(DocActivity activity, String s) {
        return activity.getUri(s);
    }

    public static void callRefreshData(DocActivity activity, String path) {
        activity.refreshData(path);
    }

    public static void callRenameDoc(int pos, DocActivity activity, String name) {
        activity.renameDoc(name, pos);
    }

    public static void callShowDeleteDialog(DocActivity activity, int pos) {
        activity.showDeleteDialog(pos);
    }

    public static void callShowRenameDialog(DocActivity activity, int pos) {
        activity.showRenameDialog(pos);
    }

}
