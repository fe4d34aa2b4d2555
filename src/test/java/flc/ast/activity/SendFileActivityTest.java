/*
 * Drives the send flow from HomeActivity: files placed on storage show in AllFragment's picture
 * adapter, ticks fill a strip and a count, and the output button records the picks and opens the
 * QR screen. The last test plays the receiver itself, reading the QR for the host, connecting to
 * TransferableSendManager.PORT and checking the bytes and the progress screen.
 * TransferableSendManager and SelectionManager are singletons shared by all tests, so tearDown
 * clears them.
 */
package flc.ast.activity;

import static flc.ast.AppTestUtil.putFile;
import static flc.ast.AppTestUtil.startNext;
import static flc.ast.AppTestUtil.tap;
import static flc.ast.AppTestUtil.tapRow;
import static flc.ast.AppTestUtil.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.view.View;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.huawei.hms.videoeditor.ui.support.RecordItem;
import com.huawei.hms.videoeditor.ui.support.SelectionManager;
import com.king.image.imageviewer.ImageViewerActivity;
import com.valtaza.file.transfer.core.TransferableSendManager;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.adapter.PhonePictureAdapter;
import flc.ast.fragment.send.AllFragment;
import flc.ast.manager.CollectManager;

import java.io.DataInputStream;
import java.net.Socket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import zz.fgcs.lj.R;

/** Pick files to send, send them to a receiver on this machine. */
@RunWith(RobolectricTestRunner.class)
public class SendFileActivityTest {

    @After
    public void tearDown() {
        // Without this, the picks of one test would still be selected when the next test opens the
        // screen.
        TransferableSendManager.getInstance().clear();
        SelectionManager.getInstance().selectedItems.clear();
    }

    /**
     * Each caller places exactly three files first. The wait below expects three rows, counting
     * the video alongside the pictures.
     */
    private SendFileActivity openSendScreen() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home.mDataBinding.tvSend);
        SendFileActivity activity = startNext(home, SendFileActivity.class);
        PhonePictureAdapter adapter = AllFragment.getPicAdapter(allFragment(activity));
        waitFor(() -> adapter.getItemCount() == 3);
        return activity;
    }

    private static AllFragment allFragment(SendFileActivity activity) {
        // The cast relies on AllFragment being first in the activity's fragment list.
        return (AllFragment) SendFileActivity.getFragmentList(activity).get(0);
    }

    @Test
    public void pickShowsStripAndCountAndStripCloseUnticks() throws Exception {
        putFile("DCIM/a.jpg", new byte[]{1, 2, 3});
        putFile("DCIM/b.png", new byte[]{4, 5});
        putFile("Movies/c.mp4", new byte[]{6});
        SendFileActivity activity = openSendScreen();
        AllFragment all = allFragment(activity);
        PhonePictureAdapter adapter = AllFragment.getPicAdapter(all);

        // Tapping ivFull opens the image viewer instead of ticking the row.
        tapRow(all.mDataBinding.recyclerView, 0, R.id.ivFull);
        assertEquals(ImageViewerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A child id of 0 taps the row itself, which ticks it.
        tapRow(all.mDataBinding.recyclerView, 0, 0);
        tapRow(all.mDataBinding.recyclerView, 1, 0);
        assertEquals("2/20", activity.mDataBinding.tvCount.getText().toString());
        assertEquals(View.VISIBLE, activity.mDataBinding.llBottom.getVisibility());
        assertEquals(2, activity.mDataBinding.rvList.getAdapter().getItemCount());

        // The test relies on strip row 0 being the first entry of selectedItems, so this path is
        // the one the close tap unticks.
        String removed = SelectionManager.getInstance().selectedItems.get(0).path;
        tapRow(activity.mDataBinding.rvList, 0, R.id.ivClose);
        assertEquals("1/20", activity.mDataBinding.tvCount.getText().toString());
        // Counts ticks over the whole grid: exactly one may stay, and the removed path must be
        // unticked, so closing a strip row has to reach the grid's entities.
        int checked = 0;
        for (SelectMediaEntity entity : adapter.getValidData()) {
            checked += entity.isChecked() ? 1 : 0;
            if (entity.getPath().equals(removed)) {
                assertFalse(entity.isChecked());
            }
        }
        assertEquals(1, checked);
    }

    @Test
    public void outputWithNothingChosenShowsHint() throws Exception {
        putFile("DCIM/a.jpg", new byte[]{1});
        putFile("DCIM/b.jpg", new byte[]{2});
        putFile("DCIM/c.jpg", new byte[]{3});
        SendFileActivity activity = openSendScreen();
        // Output with nothing picked must only toast the hint and keep the screen open.
        tap(activity.mDataBinding.ivOutPut);
        assertEquals(activity.getString(R.string.transfer_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void sendDeliversBytesAndReachesHundredPercent() throws Exception {
        byte[] first = "first picture bytes".getBytes();
        // A 20000-byte file whose values repeat every 256 bytes ((byte) 256 is 0). A short,
        // shifted or mixed-up read then fails assertArrayEquals.
        byte[] second = new byte[20000];
        for (int i = 0; i < second.length; i++) {
            second[i] = (byte) i;
        }
        putFile("DCIM/one.jpg", first);
        putFile("DCIM/two.png", second);
        putFile("Movies/three.mp4", new byte[]{9});
        SendFileActivity activity = openSendScreen();
        AllFragment all = allFragment(activity);
        List<SelectMediaEntity> data = AllFragment.getPicAdapter(all).getValidData();
        // Ticks every row except the video, so two pictures are sent. The indices of getValidData
        // are taken as the grid positions.
        for (int i = 0; i < data.size(); i++) {
            if (!data.get(i).getPath().endsWith(".mp4")) {
                tapRow(all.mDataBinding.recyclerView, i, 0);
            }
        }
        tap(activity.mDataBinding.ivOutPut);
        // Pressing output has already written one send record per picked file.
        List<RecordItem> records = new CollectManager().getCollectList();
        assertEquals(2, records.size());

        FileSendShowQrActivity qr = startNext(activity, FileSendShowQrActivity.class);
        Bitmap bitmap = ((BitmapDrawable) qr.mDataBinding.qrImage.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // ZXing decodes the QR from the shown bitmap's pixels. The text is the host the receiver
        // must connect to.
        String host = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
        assertEquals("127.0.0.1", host);
        assertTrue(qr.mDataBinding.tipText.getText().toString().contains("2"));
        // A connectivity broadcast makes the screen draw a new QR. Waiting for a different bitmap
        // object shows the broadcast was handled.
        qr.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitFor(() -> ((BitmapDrawable) qr.mDataBinding.qrImage.getDrawable()).getBitmap() != bitmap);

        Map<String, byte[]> received = new HashMap<>();
        // Connecting before the server socket exists would be refused.
        waitFor(() -> FileSendShowQrActivity.getServerSocket(qr) != null);
        try (Socket socket = new Socket(host, TransferableSendManager.PORT)) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            // The stream is read as an int file count, then per file a UTF name, a long length and
            // that many bytes. The cast to int limits each file to Integer.MAX_VALUE bytes for
            // this reader.
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String name = in.readUTF();
                byte[] bytes = new byte[(int) in.readLong()];
                in.readFully(bytes);
                received.put(name, bytes);
            }
        }
        assertArrayEquals(first, received.get("one.jpg"));
        assertArrayEquals(second, received.get("two.png"));

        // After sending, the QR screen finishes and FileSendActivity is the next started activity.
        waitFor(qr::isFinishing);
        FileSendActivity progress = startNext(qr, FileSendActivity.class);
        waitFor(() -> "100%".equals(progress.mDataBinding.progressText.getText().toString()));
        assertEquals(progress.getString(R.string.transfer_success_hint), progress.mDataBinding.titleText.getText().toString());
        assertEquals(View.VISIBLE, progress.mDataBinding.confirmText.getVisibility());
    }
}
