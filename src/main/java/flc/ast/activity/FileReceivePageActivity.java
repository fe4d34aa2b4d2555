/*
 * Receives files from the sender named by the content string passed to start(), showing a bar and
 * a percentage as the shared TransferableReceiveManager reports counts. The page registers itself
 * as that manager's listener before connecting and unregisters on destroy. Each received item of
 * FILE type is saved as a RecordItem through a new ReceivedFileManager; items of other types are
 * ignored.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;

import com.huawei.hms.videoeditor.ui.support.ConvertUtils;
import com.huawei.hms.videoeditor.ui.support.DateFormatUtil;
import com.huawei.hms.videoeditor.ui.support.RecordItem;
import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableReceiveManager;
import com.valtaza.file.transfer.core.TransferableType;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityFileReceivePageBinding;
import flc.ast.manager.ReceivedFileManager;

import stark.common.basic.collect.BaseCollectManager;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

import zz.fgcs.lj.R;

public class FileReceivePageActivity extends BaseAc<ActivityFileReceivePageBinding> implements TransferableReceiveManager.IReceiveListener {
    public static void start(Context context, String targetContent) {
        Intent intent = IntentUtil.getIntent(context, FileReceivePageActivity.class);
        intent.putExtra("content", targetContent);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_file_receive_page;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rootLayout);
        Intent intent = getIntent();
        String targetContent = "";
        if (intent != null) {
            // getStringExtra may return null when the extra is absent, so targetContent is not
            // guaranteed non-null here.
            targetContent = intent.getStringExtra("content");
        }
        TransferableReceiveManager manager = TransferableReceiveManager.getInstance();
        // The listener is set before connectSender so callbacks from the new connection reach this
        // page.
        manager.setListener(this);
        manager.connectSender(targetContent);
        mDataBinding.confirmText.setOnClickListener(this);
        mDataBinding.backImage.setOnClickListener(this);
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
    public void onDestroy() {
        // The shared manager outlives this page, so it stops calling back into it.
        super.onDestroy();
        TransferableReceiveManager.getInstance().setListener(null);
    }

    @Override
    public void onGetTotalReceiveCount(int count) {
        // The bar counts files rather than percent: its max is the file total, and onCompleteCount
        // sets progress to the done count.
        mDataBinding.progressBar.setMax(count);
        mDataBinding.progressBar.setProgress(0);
        mDataBinding.progressText.setText("0%");
    }

    @Override
    public void onCompleteCount(int total, int done) {
        // The percent is truncated, not rounded: 3 of 8 gives 0.375, shown as 37%.
        float count = 1f * done / total;
        int progress = (int) (count * 100);
        mDataBinding.progressText.setText(progress + "%");
        mDataBinding.progressBar.setProgress(done);
        // The confirm button and the success title appear only once every file is done.
        if (done == total) {
            mDataBinding.confirmText.setVisibility(View.VISIBLE);
            mDataBinding.titleText.setText(R.string.receiver_success_hint);
        }
    }

    @Override
    public void onReceivedTransferable(@NonNull Transferable transferable) {
        if (transferable.getTransferType() == TransferableType.FILE) {
            //文件
            FileInfo fileInfo = (FileInfo) transferable;
            BaseCollectManager manager = new ReceivedFileManager();
            String fileName = fileInfo.getFileName();
            // The sender's content uri is turned into a file path for the record, stored with the
            // file name and the current date formatted by day.
            String filePath = ConvertUtils.uriToFile(Uri.parse(fileInfo.getUriStr())).getPath();
            String createTime = DateFormatUtil.format(System.currentTimeMillis(), "yyyy年MM月dd日");
            RecordItem item = new RecordItem(1, fileName, filePath, createTime);
            manager.add(item);
        }
    }
}
