/*
 * Checks the home screen in two ways. One test lays the window out at 720 by 1280, renders it into
 * a bitmap saved as a PNG under target, and checks that the send entry and the first record page
 * are visible. The other taps each entry and reads the next started activity or the fragment now
 * in the container. The page helper returns whatever fragment currently sits in flContainer, so
 * each page assertion reflects the last tab tapped.
 */
package flc.ast.activity;

import static flc.ast.AppTestUtil.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;

import flc.ast.fragment.FileManagerFragment;
import flc.ast.fragment.MusicAlbumFragment;
import flc.ast.fragment.RecordFragment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import zz.fgcs.lj.R;

/** The launcher opens the home screen, whose entries reach every screen and page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeActivityTest {

    @Test
    public void startShowsHomeAndSavesFirstScreen() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // Measure and layout must run before draw; without exact specs the decor view would have
        // no size and nothing would be drawn into the bitmap.
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The relative path resolves against the test's working directory; the assertion only
        // checks that some bytes were written.
        File png = new File("target/home.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(png.length() > 0);
        assertTrue(activity.mDataBinding.tvSend.isShown());
        // The page shown at start must be a record page whose view is actually on screen.
        assertTrue(page(activity) instanceof RecordFragment && page(activity).getView().isShown());
    }

    @Test
    public void entriesOpenTheirScreensAndPages() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home.mDataBinding.tvSend);
        assertEquals(SendFileActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        tap(home.mDataBinding.tvReceive);
        assertEquals(FileScanQrActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        tap(home.mDataBinding.tvSendRecord);
        assertEquals(TransferRecordActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Both record entries open the same activity and differ only through the static
        // sHasSendType flag, which each tap overwrites, so it is checked right after each tap.
        assertTrue(TransferRecordActivity.sHasSendType);
        tap(home.mDataBinding.tvReceiveRecord);
        assertEquals(TransferRecordActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(TransferRecordActivity.sHasSendType);

        tap(home.mDataBinding.tvSendPage);
        // The send and receive tabs reuse the record page type, told apart by index 0 for send and
        // 1 for receive.
        assertEquals(0, RecordFragment.getIndex((RecordFragment) page(home)));
        tap(home.mDataBinding.tvReceivePage);
        assertEquals(1, RecordFragment.getIndex((RecordFragment) page(home)));
        tap(home.mDataBinding.tvFilePage);
        assertTrue(page(home) instanceof FileManagerFragment);
        tap(home.mDataBinding.tvAlbumPage);
        assertTrue(page(home) instanceof MusicAlbumFragment);
    }

    private static Fragment page(HomeActivity home) {
        return home.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }
}
