package flc.ast.activity;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.support.g11;
import com.huawei.hms.videoeditor.ui.support.h20;
import com.huawei.hms.videoeditor.ui.support.lu0;
import com.huawei.hms.videoeditor.ui.support.pp0;
import com.huawei.hms.videoeditor.ui.support.qu0;
import com.huawei.hms.videoeditor.ui.support.ru0;
import com.huawei.hms.videoeditor.ui.support.s11;
import com.huawei.hms.videoeditor.ui.support.w91;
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

/**
 * Lets the user pick files across All, Picture and Video tabs, then records them and hands them to
 * FileSendShowQrActivity for sending.
 */
public class SendFileActivity extends BaseAc<ActivitySendFileBinding> {

    private int mCurrentIndex = 0;
    private ChooseChildAdapter mChildAdapter;
    private List<Fragment> mFragmentList;
    private AllFragment mAllFragment;
    private PictureFragment mPicFragment;
    private VideoFragment mVideoFragment;
    private long totalSize;

    @Override
    public int onCreate() {
        return R.layout.activity_send_file;
    }

    @Override
    public void initData() {
    }

    /**
     * Reset first so repeated calls do not add the same sizes again; the result is the sum of
     * field e over the selection.
     */
    private void getSendFileSize() {
        totalSize = 0;
        for (int i = 0; i < ru0.b().a.size(); i++) {
            totalSize += ((lu0) ru0.b().a.get(i)).e;
        }
        mDataBinding.i.setText("" + ru0.b().a.size());
    }

    private void initTabAndViewPager() {
        // The default indicator is removed; the selected tab is marked by the vSel view in its
        // custom layout.
        mDataBinding.e.setSelectedTabIndicator(null);
        mDataBinding.f.setAdapter(new h20(this, getSupportFragmentManager()));
        mDataBinding.e.setupWithViewPager(mDataBinding.f);
        // Custom views go on after setupWithViewPager, which rebuilds the tabs from the pager
        // adapter and would drop earlier ones.
        for (int i = 0; i < mDataBinding.e.getTabCount(); i++) {
            mDataBinding.e.getTabAt(i).setCustomView(setTabView(i));
        }
        // Tab 0 is styled as selected by hand, since the listener added below does not fire for
        // the tab already selected.
        View customView = mDataBinding.e.getTabAt(0).getCustomView();
        TextView tvTitle = customView.findViewById(R.id.tvTitle);
        tvTitle.setTextColor(Color.parseColor("#0B0F19"));
        customView.findViewById(R.id.vSel).setVisibility(View.VISIBLE);
        mDataBinding.e.addOnTabSelectedListener(new qu0(this));
    }

    private View setTabView(int position) {
        // The array needs at least as many entries as there are tabs, else indexing throws.
        String[] array = getResources().getStringArray(R.array.send_type_list);
        View inflate = View.inflate(mContext, R.layout.layout_tab_style1, null);
        TextView tvTitle = inflate.findViewById(R.id.tvTitle);
        tvTitle.setText(array[position]);
        return inflate;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.g);
        mDataBinding.b.setOnClickListener(this);
        mDataBinding.c.setOnClickListener(this);

        mChildAdapter = new ChooseChildAdapter();
        mDataBinding.h.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.h.setAdapter(mChildAdapter);
        mChildAdapter.setOnItemClickListener(this);
        mChildAdapter.addChildClickViewIds(R.id.ivClose);
        mChildAdapter.setOnItemChildClickListener(this);

        mFragmentList = new ArrayList<>();
        mPicFragment = new PictureFragment();
        mVideoFragment = new VideoFragment();
        mAllFragment = new AllFragment();
        // Order All, Picture, Video matches the indices 0, 1, 2 checked in onItemClickCallback.
        mFragmentList.add(mAllFragment);
        mFragmentList.add(mPicFragment);
        mFragmentList.add(mVideoFragment);

        mDataBinding.b.setOnClickListener(this);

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
                if (ru0.b().a.size() == 0) {
                    s11.a(R.string.transfer_hint);
                } else {
                    // Totals must be computed before sSize is set below.
                    getSendFileSize();
                    ArrayList<Transferable> transferableList = new ArrayList<>();

                    ArrayList<Transferable> mFileInfoList = new ArrayList<>();
                    ArrayList<pp0> mCollectEntityArrayList = new ArrayList<>();
                    for (Object item : ru0.b().a) {
                        lu0 lu = (lu0) item;
                        // Anything not of an image MIME type is sent and recorded as video;
                        // records use type 1 for image and 2 otherwise.
                        if (MimeUtils.isImgMimeType(lu.b)) {
                            mFileInfoList.add(new FileInfo(lu.c, lu.a, FileType.IMAGE, lu.e));
                            mCollectEntityArrayList.add(new pp0(1, lu.c, lu.b, g11.a(System.currentTimeMillis(), "yyyy\u5e74MM\u6708dd\u65e5")));
                        } else {
                            mFileInfoList.add(new FileInfo(lu.c, lu.a, FileType.VIDEO, lu.e));
                            mCollectEntityArrayList.add(new pp0(2, lu.c, lu.b, g11.a(System.currentTimeMillis(), "yyyy\u5e74MM\u6708dd\u65e5")));
                        }
                    }
                    // Records are written before sending starts, so they exist even if the
                    // transfer never completes.
                    for (int i = 0; i < mCollectEntityArrayList.size(); i++) {
                        new CollectManager().add(mCollectEntityArrayList.get(i));
                    }

                    // Statics are set before startActivity, and the count is read before
                    // onBackPressed clears the selection.
                    TransferableSendManager.getInstance().setTransferables(mFileInfoList);
                    FileSendShowQrActivity.sSize = totalSize;
                    FileSendShowQrActivity.sTotalCount = ru0.b().a.size();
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
        ru0.b().a.clear();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only the close icon removes an item; other taps on the strip do nothing.
        if (view.getId() == R.id.ivClose) {
            // Only the fragment of the current tab unchecks the item; the others are not told
            // here.
            switch (mCurrentIndex) {
                case 0: {
                    mAllFragment.setCheckedStateFalse(mChildAdapter.getItem(position).b);
                    break;
                }
                case 1: {
                    mPicFragment.setCheckedStateFalse(mChildAdapter.getItem(position).b);
                    break;
                }
                case 2: {
                    mVideoFragment.setCheckedStateFalse(mChildAdapter.getItem(position).b);
                    break;
                }
            }
            ru0.b().c(mChildAdapter.getItem(position).b);
            refreshBottomData(ru0.b());
        }
    }

    /**
     * getSendFileSize runs first, so its plain count is replaced by the "n/20" text. This class
     * only shows the 20; it does not enforce it.
     */
    public void refreshBottomData(ru0 instance) {
        List<lu0> selectList = instance.a;
        getSendFileSize();
        if (!w91.f(selectList)) {
            mDataBinding.i.setText(selectList.size() + "/20");
            mDataBinding.d.setVisibility(View.VISIBLE);
        } else {
            mDataBinding.i.setText("0/20");
            mDataBinding.d.setVisibility(View.GONE);
        }
        mChildAdapter.setList(selectList);
    }
}
