/*
 * Scanner page for the receiving side. Once a code is read, it asks for image and video storage
 * permission, and ScanPermissionCallback carries the scanned content on from there. initUI sets up
 * the status bar, blanks the viewfinder label and wires the back image.
 */
package flc.ast.activity;

import android.widget.ImageView;

import com.huawei.hms.videoeditor.ui.support.ScanBackListener;
import com.huawei.hms.videoeditor.ui.support.ScanPermissionCallback;
import com.king.zxing.ViewfinderView;
import com.valtaza.file.transfer.base.BaseReceiveScanQrActivity1;

import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

import zz.fgcs.lj.R;

public class FileScanQrActivity extends BaseReceiveScanQrActivity1 {

    @Override
    public void goFileReceiveActivity(String targetContent) {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc("已与发送端建立连接，需要存储权限，用于接收发送端传输过来的文件")
                .callback(new ScanPermissionCallback(this, targetContent)).request();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_file_scan_qr;
    }

    @Override
    public void initUI() {
        super.initUI();
        StatusBarUtils.with(this).init();
        StatusBarUtils.setSystemStatusTextColor(true, this);
        // The viewfinder may be absent from the layout, hence the null check before its label is
        // cleared.
        mViewfinderView = findViewById(getViewfinderViewId());
        if (mViewfinderView != null) mViewfinderView.setLabelText("");
        ImageView ivBack = findViewById(R.id.ivBack);
        ivBack.setOnClickListener(new ScanBackListener(this, 0));
    }

    @Override
    public void onScanResultFailure() {

    }
}
