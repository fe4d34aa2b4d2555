/*
 * Lets the user pick images and videos across three tabbed fragments (all, pictures, videos) and
 * starts sending them. The selection lives in the SelectionManager singleton, and a horizontal
 * strip and count mirror it through refreshBottomData. Removing an item from the strip unchecks it
 * in the fragment chosen by mCurrentIndex. On send, each selected item becomes a FileInfo for
 * TransferableSendManager and a RecordItem saved through CollectManager. The total size and count
 * go to FileSendShowQrActivity through static fields, and then this screen closes. onDestroy
 * empties the shared selection.
 */
package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.DateFormatUtil;
import com.huawei.hms.videoeditor.ui.support.ListUtil;
import com.huawei.hms.videoeditor.ui.support.RecordItem;
import com.huawei.hms.videoeditor.ui.support.SelectedMedia;
import com.huawei.hms.videoeditor.ui.support.SelectionManager;
import com.huawei.hms.videoeditor.ui.support.SendPagerAdapter;
import com.huawei.hms.videoeditor.ui.support.SendTabListener;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;
import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;

import flc.ast.BaseAc;
import flc.ast.adapter.ChooseChildAdapter;
import flc.ast.databinding.ActivitySendFileBinding;
import flc.ast.fragment.send.AllFragment;
import flc.ast.fragment.send.PictureFragment;
import flc.ast.fragment.send.VideoFragment;
import flc.ast.manager.CollectManager;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.constant.FileType;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.MimeUtils;

import zz.fgcs.lj.R;

public class SendFileActivity extends BaseAc<ActivitySendFileBinding> {

    /**
     * Index into mFragmentList: 0 is the all fragment, 1 the picture fragment and 2 the video
     * fragment. It starts at 0 to match the first tab, which is highlighted by hand, and changes
     * only through setCurrentIndex.
     */
    private int mCurrentIndex = 0;
    private ChooseChildAdapter mChildAdapter;
    private List<Fragment> mFragmentList;
    private AllFragment mAllFragment;
    private PictureFragment mPicFragment;
    private VideoFragment mVideoFragment;
    /**
     * Sum of the size fields of the current selection, recomputed from zero by getSendFileSize.
     */
    private long totalSize;

    // Accessors used by the pager adapter and the tab listener
    public static List<Fragment> getFragmentList(SendFileActivity activity) {
        return activity.mFragmentList;
    }

    public static void setCurrentIndex(SendFileActivity activity, int index) {
        activity.mCurrentIndex = index;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_send_file;
    }

    @Override
    public void initData() {
    }

    /**
     * Reset first so repeated calls do not add the same sizes again; the result is the sum of
     * the sizes of the selection.
     */
    private void getSendFileSize() {
        totalSize = 0;
        for (int i = 0; i < SelectionManager.getInstance().selectedItems.size(); i++) {
            totalSize += SelectionManager.getInstance().selectedItems.get(i).size;
        }
        // For example, three items of sizes 100, 250 and 50 give totalSize 400 and tvCount "3".
        // When called from refreshBottomData, this text is overwritten right away with the "n/20"
        // form.
        mDataBinding.tvCount.setText("" + SelectionManager.getInstance().selectedItems.size());
    }

    private void initTabAndViewPager() {
        // The default indicator is removed, so selection is shown only by the custom tab views and
        // their vSel marker.
        mDataBinding.myTab.setSelectedTabIndicator(null);
        mDataBinding.myViewpager.setAdapter(new SendPagerAdapter(this, getSupportFragmentManager()));
        mDataBinding.myTab.setupWithViewPager(mDataBinding.myViewpager);
        // Each tab's custom view takes its title from send_type_list at the same index, so the
        // array needs at least as many entries as there are tabs.
        for (int i = 0; i < mDataBinding.myTab.getTabCount(); i++) {
            mDataBinding.myTab.getTabAt(i).setCustomView(setTabView(i));
        }
        // The first tab is styled as selected by hand because the listener is added afterwards and
        // is not called for the tab that is already selected.
        View customView = mDataBinding.myTab.getTabAt(0).getCustomView();
        TextView tvTitle = customView.findViewById(R.id.tvTitle);
        tvTitle.setTextColor(Color.parseColor("#0B0F19"));
        customView.findViewById(R.id.vSel).setVisibility(View.VISIBLE);
        mDataBinding.myTab.addOnTabSelectedListener(new SendTabListener(this));
    }

    private View setTabView(int position) {
        String[] array = getResources().getStringArray(R.array.send_type_list);
        View inflate = View.inflate(mContext, R.layout.layout_tab_style1, null);
        TextView tvTitle = inflate.findViewById(R.id.tvTitle);
        tvTitle.setText(array[position]);
        return inflate;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivOutPut.setOnClickListener(this);

        mChildAdapter = new ChooseChildAdapter();
        mDataBinding.rvList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvList.setAdapter(mChildAdapter);
        mChildAdapter.setOnItemClickListener(this);
        mChildAdapter.addChildClickViewIds(R.id.ivClose);
        mChildAdapter.setOnItemChildClickListener(this);

        // The order in which the fragments are added fixes the meaning of mCurrentIndex. The list
        // must exist before initTabAndViewPager creates the pager adapter that reads it through
        // getFragmentList.
        mFragmentList = new ArrayList<>();
        mPicFragment = new PictureFragment();
        mVideoFragment = new VideoFragment();
        mAllFragment = new AllFragment();
        mFragmentList.add(mAllFragment);
        mFragmentList.add(mPicFragment);
        mFragmentList.add(mVideoFragment);

        mDataBinding.ivBack.setOnClickListener(this);

        initTabAndViewPager();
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
                // An empty selection only shows a hint, and nothing is recorded or sent.
                if (SelectionManager.getInstance().selectedItems.size() == 0) {
                    ToastUtils.showToast(R.string.transfer_hint);
                } else {
                    getSendFileSize();
                    ArrayList<Transferable> transferableList = new ArrayList<>();

                    ArrayList<Transferable> mFileInfoList = new ArrayList<>();
                    ArrayList<RecordItem> mCollectEntityArrayList = new ArrayList<>();
                    for (SelectedMedia lu : SelectionManager.getInstance().selectedItems) {
                        // Anything whose MIME type is not an image, not only video, is sent as
                        // FileType.VIDEO and recorded with type 2. Images are recorded with type
                        // 1.
                        if (MimeUtils.isImgMimeType(lu.path)) {
                            mFileInfoList.add(new FileInfo(lu.name, lu.uri, FileType.IMAGE, lu.size));
                            // Each record is stamped with the current time, formatted with the
                            // given pattern.
                            mCollectEntityArrayList.add(new RecordItem(1, lu.name, lu.path, DateFormatUtil.format(System.currentTimeMillis(), "yyyy\u5e74MM\u6708dd\u65e5")));
                        } else {
                            mFileInfoList.add(new FileInfo(lu.name, lu.uri, FileType.VIDEO, lu.size));
                            mCollectEntityArrayList.add(new RecordItem(2, lu.name, lu.path, DateFormatUtil.format(System.currentTimeMillis(), "yyyy\u5e74MM\u6708dd\u65e5")));
                        }
                    }
                    for (int i = 0; i < mCollectEntityArrayList.size(); i++) {
                        // A new CollectManager is created for each record, and each add stores one
                        // send record.
                        new CollectManager().add(mCollectEntityArrayList.get(i));
                    }

                    // The transferables and both static fields are set before
                    // FileSendShowQrActivity starts. sTotalCount is read before onBackPressed
                    // leads to onDestroy clearing the selection.
                    TransferableSendManager.getInstance().setTransferables(mFileInfoList);
                    FileSendShowQrActivity.sSize = totalSize;
                    FileSendShowQrActivity.sTotalCount = SelectionManager.getInstance().selectedItems.size();
                    startActivity(new Intent(mContext, FileSendShowQrActivity.class));
                    onBackPressed();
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
        // Only ivClose taps act; other taps on a strip item do nothing. If mCurrentIndex is
        // outside 0 to 2, no fragment is unchecked, but the item is still removed from the
        // selection.
        if (view.getId() == R.id.ivClose) {
            switch (mCurrentIndex) {
                case 0: {
                    mAllFragment.setCheckedStateFalse(mChildAdapter.getItem(position).path);
                    break;
                }
                case 1: {
                    mPicFragment.setCheckedStateFalse(mChildAdapter.getItem(position).path);
                    break;
                }
                case 2: {
                    mVideoFragment.setCheckedStateFalse(mChildAdapter.getItem(position).path);
                    break;
                }
            }
            SelectionManager.getInstance().remove(mChildAdapter.getItem(position).path);
            refreshBottomData(SelectionManager.getInstance());
        }
    }

    public void refreshBottomData(SelectionManager instance) {
        List<SelectedMedia> selectList = instance.selectedItems;
        // Called first so totalSize tracks the selection after each removal. It also sets tvCount,
        // which the lines below replace.
        getSendFileSize();
        if (!ListUtil.isEmpty(selectList)) {
            // For example, five selected items show "5/20". An empty list shows "0/20" and hides
            // the bar.
            mDataBinding.tvCount.setText(selectList.size() + "/20");
            mDataBinding.llBottom.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.tvCount.setText("0/20");
            mDataBinding.llBottom.setVisibility(View.GONE);
        }
        mChildAdapter.setList(selectList);
    }
}
