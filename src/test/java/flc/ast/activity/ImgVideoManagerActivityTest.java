/*
 * Covers the shared picture and video screen, whose mode is chosen by the static sHasPhotoType
 * flag set before each activity is built. The picture test expects two images from the samples. It
 * renames one, keeping its extension, and deletes another through the more menu. It then checks
 * that the selection in edit mode resets after leaving. The video test expects only the mp4. The
 * last test lays the window out, checks that the back button's box overlaps neither the edit
 * button nor the title, and sends a down-up touch at its centre, which must finish the screen.
 */
package flc.ast.activity;

import static flc.ast.AppTestUtil.allowNextClick;
import static flc.ast.AppTestUtil.grantStorage;
import static flc.ast.AppTestUtil.latestDialog;
import static flc.ast.AppTestUtil.putSampleFiles;
import static flc.ast.AppTestUtil.tap;
import static flc.ast.AppTestUtil.tapRow;
import static flc.ast.AppTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import flc.ast.adapter.ImgVideoAdapter;
import flc.ast.dialog.AllEditDialog;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.RenameDialog;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zz.fgcs.lj.R;

/** Pictures and videos: each list holds its kind; rename and delete change the files. */
@RunWith(RobolectricTestRunner.class)
public class ImgVideoManagerActivityTest {

    @Test
    public void picturesRenameAndDeleteOnDisk() throws Exception {
        grantStorage();
        putSampleFiles();
        // The flag is static, so each test sets it before build rather than inheriting the value a
        // previous test left behind.
        ImgVideoManagerActivity.sHasPhotoType = true;
        ImgVideoManagerActivity screen = Robolectric.buildActivity(ImgVideoManagerActivity.class).setup().get();
        ImgVideoAdapter adapter = ImgVideoManagerActivity.getImgVideoAdapter(screen);
        waitFor(() -> adapter.getItemCount() == 2);
        assertEquals(screen.getString(R.string.pic_text), screen.mDataBinding.titleText.getText().toString());

        String first = adapter.getItem(0).getPath();
        // The extension includes the dot, e.g. ".png" from "x/moon.png", and is joined to the
        // typed name to predict the renamed file.
        String ext = first.substring(first.lastIndexOf('.'));
        tapRow(screen.mDataBinding.recyclerView, 0, R.id.flMore);
        tap(latestDialog(AllEditDialog.class).mDataBinding.tvRename);
        RenameDialog rename = latestDialog(RenameDialog.class);
        rename.mDataBinding.inputText.setText("sky");
        tap(rename.mDataBinding.rightIcon);
        File renamed = new File(new File(first).getParent(), "sky" + ext);
        waitFor(renamed::exists);
        assertFalse(new File(first).exists());
        // The wait needs the count still at 2 and the new path present, so a refresh that dropped
        // or duplicated the row keeps it waiting.
        waitFor(() -> adapter.getItemCount() == 2 && adapter.getData().stream().anyMatch(e -> e.getPath().equals(renamed.getPath())));

        tapRow(screen.mDataBinding.recyclerView, 0, R.id.flMore);
        // The path is read after the menu opens on row 0, which is the row the delete acts on.
        String gone = adapter.getItem(0).getPath();
        tap(latestDialog(AllEditDialog.class).mDataBinding.tvDelete);
        tap(latestDialog(ClearDialog.class).mDataBinding.ivConfirm);
        waitFor(() -> adapter.getItemCount() == 1);
        assertFalse(new File(gone).exists());

        // Select all, leave, re-enter and select all again should count the one remaining file,
        // showing that leaving cleared the earlier selection instead of toggling it off.
        tap(screen.mDataBinding.editImage);
        tap(screen.mDataBinding.selectAllView);
        tap(screen.mDataBinding.modifyBackView);
        tap(screen.mDataBinding.editImage);
        tap(screen.mDataBinding.selectAllView);
        assertEquals(screen.getString(R.string.sel_text_1) + 1, screen.mDataBinding.selectCountText.getText().toString());
    }

    @Test
    public void videosListOnlyVideos() throws Exception {
        grantStorage();
        putSampleFiles();
        ImgVideoManagerActivity.sHasPhotoType = false;
        ImgVideoManagerActivity screen = Robolectric.buildActivity(ImgVideoManagerActivity.class).setup().get();
        ImgVideoAdapter adapter = ImgVideoManagerActivity.getImgVideoAdapter(screen);
        waitFor(() -> adapter.getItemCount() == 1);
        assertTrue(adapter.getItem(0).getPath().endsWith("trip.mp4"));
        assertTrue(new File(Environment.getExternalStorageDirectory(), "Movies/trip.mp4").exists());
    }

    @Test
    public void topBarBackTappedWhereDrawnCloses() throws Exception {
        grantStorage();
        ImgVideoManagerActivity.sHasPhotoType = true;
        ImgVideoManagerActivity screen = Robolectric.buildActivity(ImgVideoManagerActivity.class).setup().get();
        View decor = screen.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 720, 1280);
        // Both boxes come from window coordinates, so the overlap checks compare them in the same
        // frame.
        Rect back = place(screen.mDataBinding.backImage);
        assertFalse(Rect.intersects(back, place(screen.mDataBinding.editImage)));
        assertFalse(Rect.intersects(back, place(screen.mDataBinding.titleText)));

        allowNextClick();
        long now = SystemClock.uptimeMillis();
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events share one time and the centre of the back button's box, forming a single
            // tap that goes to whichever view is hit at that point.
            decor.dispatchTouchEvent(MotionEvent.obtain(now, now, action, back.exactCenterX(), back.exactCenterY(), 0));
        }
        // Idling the main looper runs the posted click before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * Builds a view's box from its top-left window position plus its laid-out size, e.g. a 96 by
     * 96 view at (24, 40) gives Rect(24, 40, 120, 136).
     */
    private static Rect place(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }
}
