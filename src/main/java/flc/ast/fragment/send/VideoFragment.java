/*
 * Shows media items in a three-column grid so the user can pick files to send, reloaded on each
 * resume by a VideoLoadTask that is given this fragment. Each tap toggles the item's checked flag
 * and the matching entry in the SelectionManager instance. A new check is refused while 20 entries
 * are selected. After each tap the grid is redrawn and SendFileActivity refreshes its bottom area.
 * No child-click view is registered, so every tap reaches the selection toggle.
 * setCheckedStateFalse clears flags by path without touching the manager.
 */
package flc.ast.fragment.send;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.SelectedMedia;
import com.huawei.hms.videoeditor.ui.support.SelectionManager;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;
import com.huawei.hms.videoeditor.ui.support.VideoLoadTask;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.SendFileActivity;
import flc.ast.adapter.PhonePictureAdapter;
import flc.ast.databinding.FragmentVideoBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.MimeUtils;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

public class VideoFragment extends BaseNoModelFragment<FragmentVideoBinding> {
    private PhonePictureAdapter mPicAdapter;
    private SelectionManager mInstance;
    /**
     * Created empty in initView and handed out through getSelectMediaEntityList.
     */
    private List<SelectMediaEntity> mSelectMediaEntityList;

    // Accessors used by the background loading task
    public static PhonePictureAdapter getPicAdapter(VideoFragment fragment) {
        return fragment.mPicAdapter;
    }

    public static List<SelectMediaEntity> getSelectMediaEntityList(VideoFragment fragment) {
        return fragment.mSelectMediaEntityList;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_video;
    }

    @Override
    public void initView() {
        mSelectMediaEntityList = new ArrayList<>();
        mInstance = SelectionManager.getInstance();
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mPicAdapter = new PhonePictureAdapter();
        mDataBinding.recyclerView.setAdapter(mPicAdapter);
        // Only the item click listener is set, so a tap anywhere on a cell toggles its selection.
        mPicAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        getData();
    }

    private void getData() {
        RxUtil.create(new VideoLoadTask(this));
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // A checked item is unchecked and removed from the manager by its path.
        if (mPicAdapter.getItem(position).isChecked()) {
            mPicAdapter.getItem(position).setChecked(false);
            mInstance.remove(mPicAdapter.getItem(position).getPath());
        } else if (mInstance.selectedItems.size() == 20) {
            ToastUtils.showToast(R.string.please_max_20_hint);
        } else {
            mPicAdapter.getItem(position).setChecked(true);
            // The MIME check still decides the first SelectedMedia argument: 3 for video, 2 otherwise.
            if (MimeUtils.isVideoMimeType(mPicAdapter.getItem(position).getPath())) {
                mInstance.add(new SelectedMedia(3, mPicAdapter.getItem(position).getUri(), mPicAdapter.getItem(position).getPath(), mPicAdapter.getItem(position).getSize(), mPicAdapter.getItem(position).getMediaName()));
            } else {
                mInstance.add(new SelectedMedia(2, mPicAdapter.getItem(position).getUri(), mPicAdapter.getItem(position).getPath(), mPicAdapter.getItem(position).getSize(), mPicAdapter.getItem(position).getMediaName()));
            }
        }
        // Redraws every cell and passes the updated manager to the activity so its bottom area
        // reflects the new selection.
        mPicAdapter.notifyDataSetChanged();
        ((SendFileActivity) mContext).refreshBottomData(mInstance);
    }

    /**
     * Unchecks every item whose path matches, then redraws. The manager is left unchanged, so the
     * caller must remove the entry itself. A null path throws a NullPointerException once any item
     * exists.
     */
    public void setCheckedStateFalse(String path) {
        for (SelectMediaEntity data : mPicAdapter.getValidData()) {
            if (path.equals(data.getPath())) {
                data.setChecked(false);
            }
        }
        mPicAdapter.notifyDataSetChanged();
    }
}
