/*
 * Drives the audio screen end to end: the sample files plus one extra audio file are written, and
 * the adapter is polled until both audio rows load. One row is then renamed on disk, and edit mode
 * selects every row and deletes them through the confirm dialog. Loading, renaming and deleting
 * all finish asynchronously, so each step waits on the adapter or the file system before the next
 * one reads it.
 */
package flc.ast.activity;

import static flc.ast.AppTestUtil.grantStorage;
import static flc.ast.AppTestUtil.latestDialog;
import static flc.ast.AppTestUtil.putFile;
import static flc.ast.AppTestUtil.putSampleFiles;
import static flc.ast.AppTestUtil.renameRow;
import static flc.ast.AppTestUtil.tap;
import static flc.ast.AppTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import flc.ast.adapter.FileAdapter;
import flc.ast.dialog.ClearDialog;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zz.fgcs.lj.R;

/** Audio: the audio files listed, renamed per row, and the ticked ones deleted in edit mode. */
@RunWith(RobolectricTestRunner.class)
public class AudioActivityTest {

    @Test
    public void listsAudioAndDeletesAllTicked() throws Exception {
        grantStorage();
        putSampleFiles();
        File second = putFile("Music/voice.m4a", new byte[]{8});
        AudioActivity screen = Robolectric.buildActivity(AudioActivity.class).setup().get();
        FileAdapter adapter = AudioActivity.getFileAdapter(screen);
        waitFor(() -> adapter.getItemCount() == 2);
        // Row order is not fixed, so the row holding song.mp3 is found by name; if row 0 is
        // voice.m4a, row 1 is used.
        int row = adapter.getItem(0).getName().equals("song.mp3") ? 0 : 1;
        File song = new File(adapter.getItem(row).getPath());
        renameRow(screen.mDataBinding.rvList, row, "tune");
        // Only the base name is typed, so the rename keeps the .mp3 extension. The disk change and
        // the list refresh are awaited separately because the adapter updates after the file is
        // moved.
        waitFor(() -> new File(song.getParent(), "tune.mp3").exists());
        waitFor(() -> adapter.getData().stream().anyMatch(i -> i.getName().equals("tune.mp3")));

        tap(screen.mDataBinding.ivEdit);
        tap(screen.mDataBinding.tvAll);
        // Select all over the two rows should make the label read the selection text followed by
        // 2.
        assertEquals(screen.getString(R.string.sel_text_1) + 2, screen.mDataBinding.tvSel.getText().toString());
        tap(screen.mDataBinding.tvDelete);
        tap(latestDialog(ClearDialog.class).mDataBinding.ivConfirm);
        waitFor(() -> adapter.getItemCount() == 0);
        assertFalse(second.exists());
        assertFalse(adapter.editMode);
    }
}
