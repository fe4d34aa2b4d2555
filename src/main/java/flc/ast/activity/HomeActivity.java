/*
 * Hosts one page at a time in flContainer and starts the transfer screens. The two record entries
 * set TransferRecordActivity's static send flag before starting it, and the record screen's edit
 * listener reads that flag to pick the send or received store. The four page entries replace the
 * container's fragment with a fresh instance on every tap.
 */
package flc.ast.activity;

import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.FileManagerFragment;
import flc.ast.fragment.MusicAlbumFragment;
import flc.ast.fragment.RecordFragment;

import stark.common.basic.utils.FastClickUtil;

import zz.fgcs.lj.R;

/**
 * The launcher screen: the transfer entries, and the pages of the app shown in its container.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvSend.setOnClickListener(this);
        mDataBinding.tvReceive.setOnClickListener(this);
        mDataBinding.tvSendRecord.setOnClickListener(this);
        mDataBinding.tvReceiveRecord.setOnClickListener(this);
        mDataBinding.tvSendPage.setOnClickListener(this);
        mDataBinding.tvReceivePage.setOnClickListener(this);
        mDataBinding.tvFilePage.setOnClickListener(this);
        mDataBinding.tvAlbumPage.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The first entry of the bottom row is the page shown at start, as a tab bar does.
        showPage(RecordFragment.newInstance(0));
    }

    @Override
    public void onClick(View view) {
        // Taps in quick succession are dropped, so one tap cannot start a screen twice.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tvSend:
                startActivity(SendFileActivity.class);
                break;
            case R.id.tvReceive:
                startActivity(FileScanQrActivity.class);
                break;
            case R.id.tvSendRecord:
                TransferRecordActivity.sHasSendType = true;
                startActivity(TransferRecordActivity.class);
                break;
            case R.id.tvReceiveRecord:
                TransferRecordActivity.sHasSendType = false;
                startActivity(TransferRecordActivity.class);
                break;
            case R.id.tvSendPage:
                // Page index 0 is the send records and 1 the received ones, matching the index
                // RecordEditListener checks.
                showPage(RecordFragment.newInstance(0));
                break;
            case R.id.tvReceivePage:
                showPage(RecordFragment.newInstance(1));
                break;
            case R.id.tvFilePage:
                showPage(new FileManagerFragment());
                break;
            case R.id.tvAlbumPage:
                showPage(new MusicAlbumFragment());
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    private void showPage(Fragment fragment) {
        // commitNow applies the swap at once rather than queueing it, so the new page is in place
        // when this returns; the previous page and its state are discarded.
        getSupportFragmentManager().beginTransaction().replace(R.id.flContainer, fragment).commitNow();
    }
}
