/*
 * Shows send progress for the transfer held by the shared TransferableSendManager. The bar's max
 * comes from the manager's total count, onCompleteCount advances it, and errors go to a separate
 * SendErrorListener. Leaving the page closes the Wi-Fi hotspot and clears the manager.
 */
package flc.ast.activity;

import android.view.View;

import com.huawei.hms.videoeditor.ui.support.SendErrorListener;
import com.valtaza.file.transfer.core.TransferableSendManager;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFileSendBinding;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.WiFiUtil;

import zz.fgcs.lj.R;

public class FileSendActivity extends BaseAc<ActivityFileSendBinding> implements TransferableSendManager.ISendListener {

    @Override
    public int onCreate() {
        return R.layout.activity_file_send;
    }

    @Override
    public void initView() {
        TransferableSendManager manager = TransferableSendManager.getInstance();
        manager.setSendListener(this);
        manager.setSendListener1(new SendErrorListener());
        // The max is read once here, so the bar assumes the total count is already known when the
        // page opens.
        mDataBinding.progressBar.setMax(manager.getTotalCount());
        mDataBinding.progressBar.setProgress(0);
        mDataBinding.progressText.setText("0%");
        mDataBinding.backImage.setOnClickListener(this);
        mDataBinding.confirmText.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ivBack:
            case R.id.tvConfirm:
                onBackPressed();
                break;
            default:
                super.onClick(view);
                break;
        }
    }

    @Override
    public void onCompleteCount(int total, int done) {
        // Same truncating percent as on the receive page: 1 of 3 gives 33%.
        float count = 1f * done / total;
        int progress = (int) (count * 100);
        mDataBinding.progressText.setText(progress + "%");
        mDataBinding.progressBar.setProgress(done);
        // The page offers confirm and shows the success title only when done equals total.
        if (done == total) {
            mDataBinding.confirmText.setVisibility(View.VISIBLE);
            mDataBinding.titleText.setText(R.string.transfer_success_hint);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closing the hotspot and clearing the manager tie the end of the send session to this
        // page's destruction.
        WiFiUtil.closeHotSpot();
        TransferableSendManager.getInstance().clear();
    }
}
