package flc.ast.fragment.send;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.AllMediaLoadTask;
import com.huawei.hms.videoeditor.ui.support.SelectedMedia;
import com.huawei.hms.videoeditor.ui.support.SelectionManager;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;
import com.king.image.imageviewer.ImageLoader;
import com.king.image.imageviewer.ImageViewer;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.activity.SendFileActivity;
import flc.ast.adapter.PhonePictureAdapter;
import flc.ast.databinding.FragmentAllBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.utils.MimeUtils;
import stark.common.basic.utils.RxUtil;

import zz.fgcs.lj.R;

/**
 * Each tap toggles the item's checked flag and passes the item to mInstance.add on check or its path
 * to mInstance.remove on uncheck, so the flag and mInstance stay in step.
 */
public class AllFragment extends BaseNoModelFragment<FragmentAllBinding> {
    private PhonePictureAdapter mPicAdapter;
    private SelectionManager mInstance;
    private List<SelectMediaEntity> mSelectMediaEntityList;

    // Accessors used by the background loading task
    public static PhonePictureAdapter getPicAdapter(AllFragment fragment) {
        return fragment.mPicAdapter;
    }

    public static List<SelectMediaEntity> getSelectMediaEntityList(AllFragment fragment) {
        return fragment.mSelectMediaEntityList;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_all;
    }

    @Override
    public void initView() {
        // Must exist before getData runs, since the loading task reads it through
        // getSelectMediaEntityList.
        mSelectMediaEntityList = new ArrayList<>();
        mInstance = SelectionManager.getInstance();
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mPicAdapter = new PhonePictureAdapter();
        mDataBinding.recyclerView.setAdapter(mPicAdapter);
        mPicAdapter.setOnItemClickListener(this);
        // Only ivFull is a child click target. onItemClickCallback tells it apart from a plain
        // item tap by view id.
        mPicAdapter.addChildClickViewIds(R.id.ivFull);
        mPicAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // getData runs on every resume, not once in initData, so the load repeats each time the
        // fragment returns.
        getData();
    }

    private void getData() {
        RxUtil.create(new AllMediaLoadTask(this));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (view.getId() == R.id.ivFull) {
            // Open the tapped item in the full-screen image viewer
            ImageViewer viewer = ImageViewer.load(mPicAdapter.getItem(position).getPath());
            viewer.config.imageLoader = new ImageLoader(13);
            Intent intent = new Intent(getContext(), viewer.activityClass);
            // The library's enter and exit animations are used only when the viewer holds no
            // options yet.
            if (viewer.options == null) {
                viewer.options = ActivityOptionsCompat.makeCustomAnimation(getActivity(), com.king.image.imageviewer.R.anim.iv_anim_in, com.king.image.imageviewer.R.anim.iv_anim_out);
            }
            startActivity(intent, viewer.options.toBundle());
        } else {
            if (mPicAdapter.getItem(position).isChecked()) {
                mPicAdapter.getItem(position).setChecked(false);
                mInstance.remove(mPicAdapter.getItem(position).getPath());
            } else {
                // Checking is refused once mInstance.selectedItems holds 20 entries. The flag stays false and
                // only the max-20 hint is raised. Unchecking is never limited.
                if (mInstance.selectedItems.size() == 20) {
                    ToastUtils.showToast(R.string.please_max_20_hint);
                } else {
                    mPicAdapter.getItem(position).setChecked(true);
                    // The first SelectedMedia argument depends only on the path's MIME type: 3 for video, 2
                    // for everything else.
                    if (MimeUtils.isVideoMimeType(mPicAdapter.getItem(position).getPath())) {
                        mInstance.add(new SelectedMedia(3, mPicAdapter.getItem(position).getUri(), mPicAdapter.getItem(position).getPath(), mPicAdapter.getItem(position).getSize(), mPicAdapter.getItem(position).getMediaName()));
                    } else {
                        mInstance.add(new SelectedMedia(2, mPicAdapter.getItem(position).getUri(), mPicAdapter.getItem(position).getPath(), mPicAdapter.getItem(position).getSize(), mPicAdapter.getItem(position).getMediaName()));
                    }
                }
            }
            // This runs after every non-ivFull tap, including a refused one. The cast requires the
            // host to be SendFileActivity.
            mPicAdapter.notifyDataSetChanged();
            ((SendFileActivity) mContext).refreshBottomData(mInstance);
        }
    }

    /**
     * Clears the flag on every entry with this path, duplicates included, and leaves mInstance
     * untouched. path must not be null.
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
