/*
 * Lets the user pick up to nine photos or videos from a grid and hands their paths to
 * MusicAlbumActivity. SelectPhotoLoadTask, run through RxUtil, fills the grid adapter. Tapping a
 * grid cell flips its checked flag and adds or removes a SelectedMedia in the shared
 * SelectionManager singleton. Tapping the cell's ivFull child opens a full-screen viewer instead.
 * A horizontal strip and a count mirror the selection through refreshBottomData, and tapping an
 * item in the strip unchecks the matching grid cell and drops it from the selection.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.ListUtil;
import com.huawei.hms.videoeditor.ui.support.SelectPhotoLoadTask;
import com.huawei.hms.videoeditor.ui.support.SelectedMedia;
import com.huawei.hms.videoeditor.ui.support.SelectionManager;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;
import com.king.image.imageviewer.ImageLoader;
import com.king.image.imageviewer.ImageViewer;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.BaseAc;
import flc.ast.adapter.ChooseChildAdapter;
import flc.ast.adapter.PhonePictureAdapter;
import flc.ast.databinding.ActivitySelectPhotoBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.MimeUtils;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

public class SelectPhotoActivity extends BaseAc<ActivitySelectPhotoBinding> {

    private SelectionManager mInstance;
    private ChooseChildAdapter mChildAdapter;
    private PhonePictureAdapter mPicAdapter;

    // Accessor used by the loading task
    public static PhonePictureAdapter getPicAdapter(SelectPhotoActivity activity) {
        return activity.mPicAdapter;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_select_photo;
    }

    private void getData() {
        // Loading is handed to SelectPhotoLoadTask, which gets this activity and reaches the grid
        // through getPicAdapter.
        RxUtil.create(new SelectPhotoLoadTask(this));
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivOutPut.setOnClickListener(this);

        // The selection is read through this field, but onDestroy clears the list reached through
        // SelectionManager.getInstance() directly.
        mInstance = SelectionManager.getInstance();

        mDataBinding.rvPhoto.setLayoutManager(new GridLayoutManager(mContext, 3));
        mPicAdapter = new PhonePictureAdapter();
        // Both the item listener and the child listener are this activity, so onItemClickCallback
        // receives both kinds of tap and uses the view id to tell an ivFull tap from a tap on the
        // cell.
        mPicAdapter.addChildClickViewIds(R.id.ivFull);
        mDataBinding.rvPhoto.setAdapter(mPicAdapter);
        mPicAdapter.setOnItemClickListener(this);
        mPicAdapter.setOnItemChildClickListener(this);

        mChildAdapter = new ChooseChildAdapter();
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvList.setAdapter(mChildAdapter);
        mChildAdapter.setOnItemClickListener(this);
        // In this activity any tap on a strip item, on ivClose or elsewhere, removes it, because
        // the non-grid branch of onItemClickCallback does not check the view id.
        mChildAdapter.addChildClickViewIds(R.id.ivClose);
        mChildAdapter.setOnItemChildClickListener(this);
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
            case R.id.ivOutPut:
                // The paths are copied into a new list in selection order before the screen
                // closes, so they do not depend on the shared selection that onDestroy empties.
                if (!ListUtil.isEmpty(mInstance.selectedItems)) {
                    ArrayList<String> pathList = new ArrayList<>();
                    for (SelectedMedia item : mInstance.selectedItems) {
                        pathList.add(item.path);
                    }
                    // The handoff goes through a static field, so it must be assigned before
                    // MusicAlbumActivity starts.
                    MusicAlbumActivity.sPathList = pathList;
                    startActivity(MusicAlbumActivity.class);
                    onBackPressed();
                } else {
                    ToastUtils.showToast(R.string.please_first_choose_hint);
                }
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SelectionManager.getInstance().selectedItems.clear();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Events from the grid adapter are handled here; any other adapter is treated as the
        // bottom strip.
        if (adapter instanceof PhonePictureAdapter) {
            if (view.getId() == R.id.ivFull) {
                // open the full-screen preview with custom enter/exit animations
                ImageViewer viewer = ImageViewer.load(mPicAdapter.getItem(position).getPath());
                viewer.config.imageLoader = new ImageLoader(13);
                Intent intent = new Intent(this, viewer.activityClass);
                // Options that the viewer already carries are kept; custom enter and exit
                // animations are built only when it has none.
                if (viewer.options == null) {
                    viewer.options = ActivityOptionsCompat.makeCustomAnimation(this,
                        com.king.image.imageviewer.R.anim.iv_anim_in, com.king.image.imageviewer.R.anim.iv_anim_out);
                }
                startActivity(intent, viewer.options.toBundle());
                return;
            }
            // Order of checks: a checked cell is always unchecked and removed by path, even when
            // nine are selected. An unchecked cell with nine already selected only shows a toast.
            // Otherwise the cell is checked and added.
            if (mPicAdapter.getItem(position).isChecked()) {
                //选中 取消
                mPicAdapter.getItem(position).setChecked(false);
                mInstance.remove(mPicAdapter.getItem(position).getPath());
            } else if (mInstance.selectedItems.size() == 9) {
                ToastUtils.showToast(R.string.please_max_9_hint);
            } else {
                //将选中的图片设置为选中状态
                mPicAdapter.getItem(position).setChecked(true);
                // The first SelectedMedia argument is 3 when the path has a video MIME type and 2
                // otherwise.
                if (MimeUtils.isVideoMimeType(mPicAdapter.getItem(position).getPath())) {
                    mInstance.add(new SelectedMedia(3, mPicAdapter.getItem(position).getUri(), mPicAdapter.getItem(position).getPath(),
                        mPicAdapter.getItem(position).getSize(), mPicAdapter.getItem(position).getMediaName()));
                } else {
                    mInstance.add(new SelectedMedia(2, mPicAdapter.getItem(position).getUri(), mPicAdapter.getItem(position).getPath(),
                        mPicAdapter.getItem(position).getSize(), mPicAdapter.getItem(position).getMediaName()));
                }
            }
            mPicAdapter.notifyDataSetChanged();
            refreshBottomData(mInstance);
            return;
        }
        // The path is read from the strip before the removal, and the grid is unchecked by that
        // path.
        setCheckedStateFalse(mChildAdapter.getItem(position).path);
        SelectionManager.getInstance().remove(mChildAdapter.getItem(position).path);
        refreshBottomData(SelectionManager.getInstance());
    }

    /**
     * For example, three selected items show "3/9" and make the bar visible, while an empty or
     * null list shows "0/9" and hides it. The strip is given the list in both cases.
     */
    public void refreshBottomData(SelectionManager instance) {
        List<SelectedMedia> selectList = instance.selectedItems;
        if (!ListUtil.isEmpty(selectList)) {
            mDataBinding.tvCount.setText(selectList.size() + "/9");
            mDataBinding.llBottom.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvCount.setText("0/9");
            mDataBinding.llBottom.setVisibility(View.GONE);
        }
        mChildAdapter.setList(selectList);
    }

    /**
     * Every grid entry whose path equals the argument is unchecked, so duplicates are all cleared.
     * The path must be non-null because equals is called on it.
     */
    public void setCheckedStateFalse(String path) {
        for (SelectMediaEntity item : mPicAdapter.getValidData()) {
            if (path.equals(item.getPath())) {
                item.setChecked(false);
            }
        }
        mPicAdapter.notifyDataSetChanged();
    }
}
