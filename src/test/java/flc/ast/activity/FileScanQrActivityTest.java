/*
 * Tests the receive flow against a real local sender. offer registers the files with the shared
 * send manager and opens its server socket. It then decodes the QR bitmap built from the local IP
 * back into text, the same text a camera scan would give. The scan screen, reached from home, is
 * fed that text. With storage granted, it hands off to the receive page, which must reach 100% and
 * write byte-identical copies plus records; when the permission request is denied, the scan screen
 * must finish with no receive page and no records.
 */
package flc.ast.activity;

import static flc.ast.AppTestUtil.putFile;
import static flc.ast.AppTestUtil.startNext;
import static flc.ast.AppTestUtil.tap;
import static flc.ast.AppTestUtil.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.huawei.hms.videoeditor.ui.support.ConvertUtils;
import com.huawei.hms.videoeditor.ui.support.IpUtils;
import com.huawei.hms.videoeditor.ui.support.RecordItem;
import com.valtaza.file.transfer.core.FileInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableSendManager;

import flc.ast.manager.ReceivedFileManager;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.constant.FileType;
import stark.common.basic.utils.StkPermissionHelper;

import zz.fgcs.lj.R;

/** Receive: scan the sender's QR code, join it, receive every file and record it. */
@RunWith(RobolectricTestRunner.class)
public class FileScanQrActivityTest {
    /**
     * Four permissions are granted together in the success test and all four are denied in the
     * other, so the denial result array must keep the same length as this one.
     */
    private static final String[] STORAGE = {"android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO"};

    @After
    public void tearDown() {
        // The send manager is a singleton, so its transferables and socket would otherwise carry
        // over into the next test.
        TransferableSendManager.getInstance().clear();
    }

    /** A sender offering the two files, and the text of its QR code as the camera would read it. */
    private static String offer(File... files) throws Exception {
        // Each file is announced as an image with its length read at this moment, so files must be
        // fully written before they are offered.
        List<Transferable> list = new ArrayList<>();
        for (File file : files) {
            list.add(new FileInfo(file.getName(), Uri.fromFile(file).toString(), FileType.IMAGE, file.length()));
        }
        TransferableSendManager.getInstance().setTransferables(list);
        TransferableSendManager.getInstance().createServerSocket(socket -> { });
        // The code is drawn at 300 by 300, and the pixel array, stride and luminance source all
        // use that size; changing one means changing all of them.
        Bitmap qr = ConvertUtils.createQrCode(300, IpUtils.getLocalIp());
        int[] pixels = new int[300 * 300];
        qr.getPixels(pixels, 0, 300, 0, 0, 300, 300);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(300, 300, pixels)))).getText();
    }

    private static FileScanQrActivity openScanScreen() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home.mDataBinding.tvReceive);
        return startNext(home, FileScanQrActivity.class);
    }

    @Test
    public void receivesEveryFileWithProgressAndRecords() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(STORAGE);
        byte[] one = "one picture".getBytes();
        // Fills 30000 bytes with i*7 cut to a byte, e.g. i=37 gives 259, stored as 3, so a dropped
        // or shifted byte fails the comparison below.
        byte[] two = new byte[30000];
        for (int i = 0; i < two.length; i++) {
            two[i] = (byte) (i * 7);
        }
        String host = offer(putFile("Send/one.jpg", one), putFile("Send/two.png", two));
        // The QR text is expected to be exactly the loopback address, which is the host the scan
        // result is given.
        assertEquals("127.0.0.1", host);

        FileScanQrActivity scan = openScanScreen();
        scan.onScanResult(host);
        // The hand-off happens after the scan result is processed asynchronously, so the test
        // polls for a started activity instead of reading it at once.
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(FileReceivePageActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(scan.isFinishing());

        // The receive page is built from the captured intent, so whatever the scan screen put into
        // it reaches the page.
        FileReceivePageActivity page = Robolectric.buildActivity(FileReceivePageActivity.class, intent).setup().get();
        waitFor(() -> "100%".equals(page.mDataBinding.progressText.getText().toString()));
        assertEquals(page.getString(R.string.receiver_success_hint), page.mDataBinding.titleText.getText().toString());
        assertEquals(View.VISIBLE, page.mDataBinding.confirmText.getVisibility());

        // Received files are expected in FileTransfer under public Downloads, under the names they
        // had on the sender.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "FileTransfer");
        assertArrayEquals(one, Files.readAllBytes(new File(dir, "one.jpg").toPath()));
        assertArrayEquals(two, Files.readAllBytes(new File(dir, "two.png").toPath()));
        List<RecordItem> records = new ReceivedFileManager().getCollectList();
        assertEquals(2, records.size());
        // The first record is the first offered file, so records follow the order of arrival.
        assertEquals(new File(dir, "one.jpg").getPath(), records.get(0).path);
    }

    @Test
    public void deniedStorageLeavesWithoutReceiving() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // No storage permission is granted in this test, so the scan result starts the permission
        // request screen instead of the receive page.
        String host = offer(putFile("Send/one.jpg", new byte[]{1}));
        FileScanQrActivity scan = openScanScreen();
        scan.onScanResult(host);
        waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent ask = shadowOf(app).getNextStartedActivity();
        StkPermissionHelper.PermissionActivity permission =
                Robolectric.buildActivity(StkPermissionHelper.PermissionActivity.class, ask).setup().get();
        // Request code 1 and four denials are passed directly, as the system would report a
        // refused request.
        permission.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_DENIED,
                PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        waitFor(scan::isFinishing);
        // Drains every remaining started intent; ones without a component are allowed, but none
        // may target the receive page.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertTrue(next.getComponent() == null
                    || !next.getComponent().getClassName().equals(FileReceivePageActivity.class.getName()));
        }
        assertTrue(new ReceivedFileManager().getCollectList().isEmpty());
    }
}
