package flc.ast.activity;

import static flc.ast.AppTestUtil.grantStorage;
import static flc.ast.AppTestUtil.latestDialog;
import static flc.ast.AppTestUtil.putSampleFiles;
import static flc.ast.AppTestUtil.tap;
import static flc.ast.AppTestUtil.tapRow;
import static flc.ast.AppTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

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

/** J7 pictures and videos: each list holds its kind; rename and delete change the files. */
@RunWith(RobolectricTestRunner.class)
public class ImgVideoManagerActivityTest {

    @Test
    public void picturesRenameAndDeleteOnDisk() throws Exception {
        grantStorage();
        putSampleFiles();
        ImgVideoManagerActivity.sHasPhotoType = true;
        ImgVideoManagerActivity screen = Robolectric.buildActivity(ImgVideoManagerActivity.class).setup().get();
        ImgVideoAdapter adapter = ImgVideoManagerActivity.getImgVideoAdapter(screen);
        waitFor(() -> adapter.getItemCount() == 2);
        assertEquals(screen.getString(R.string.pic_text), screen.mDataBinding.titleText.getText().toString());

        String first = adapter.getItem(0).getPath();
        String ext = first.substring(first.lastIndexOf('.'));
        tapRow(screen.mDataBinding.recyclerView, 0, R.id.flMore);
        tap(latestDialog(AllEditDialog.class).mDataBinding.tvRename);
        RenameDialog rename = latestDialog(RenameDialog.class);
        rename.mDataBinding.inputText.setText("sky");
        tap(rename.mDataBinding.rightIcon);
        File renamed = new File(new File(first).getParent(), "sky" + ext);
        waitFor(renamed::exists);
        assertFalse(new File(first).exists());
        waitFor(() -> adapter.getItemCount() == 2 && adapter.getData().stream().anyMatch(e -> e.getPath().equals(renamed.getPath())));

        tapRow(screen.mDataBinding.recyclerView, 0, R.id.flMore);
        String gone = adapter.getItem(0).getPath();
        tap(latestDialog(AllEditDialog.class).mDataBinding.tvDelete);
        tap(latestDialog(ClearDialog.class).mDataBinding.ivConfirm);
        waitFor(() -> adapter.getItemCount() == 1);
        assertFalse(new File(gone).exists());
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
}
