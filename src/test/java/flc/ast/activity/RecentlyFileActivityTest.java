/*
 * Builds RecentlyFileActivity with storage granted and the sample files in place. It checks a row
 * rename against both the disk and the adapter. It then walks edit mode through the
 * empty-selection toast, select-all toggling, and ticking two rows and deleting them through
 * ClearDialog.
 */
package flc.ast.activity;

import static flc.ast.AppTestUtil.grantStorage;
import static flc.ast.AppTestUtil.latestDialog;
import static flc.ast.AppTestUtil.putSampleFiles;
import static flc.ast.AppTestUtil.renameRow;
import static flc.ast.AppTestUtil.row;
import static flc.ast.AppTestUtil.tap;
import static flc.ast.AppTestUtil.tapRow;
import static flc.ast.AppTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import flc.ast.adapter.FileAdapter;
import flc.ast.dialog.ClearDialog;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import zz.fgcs.lj.R;

/** All files: every file listed and renamed per row; edit mode deletes the ticked ones. */
@RunWith(RobolectricTestRunner.class)
public class RecentlyFileActivityTest {

    @Test
    public void deletesTheTickedFilesOnly() throws Exception {
        grantStorage();
        putSampleFiles();
        RecentlyFileActivity screen = Robolectric.buildActivity(RecentlyFileActivity.class).setup().get();
        FileAdapter adapter = RecentlyFileActivity.getFileAdapter(screen);
        waitFor(() -> adapter.getItemCount() == 7);
        File first = new File(adapter.getItem(0).getPath());
        // Keeps the extension, e.g. ".jpg", because the renamed file is looked for with it. The
        // sample name must contain a dot, or lastIndexOf gives -1 and substring throws.
        String ext = first.getName().substring(first.getName().lastIndexOf('.'));
        renameRow(screen.mDataBinding.rvList, 0, "renamed");
        waitFor(() -> new File(first.getParent(), "renamed" + ext).exists());
        // The disk check alone would pass if the list were never refreshed, so the adapter data is
        // checked too.
        waitFor(() -> adapter.getData().stream().anyMatch(info -> info.getName().equals("renamed" + ext)));

        tap(screen.mDataBinding.ivEdit);
        assertEquals(View.VISIBLE, screen.mDataBinding.rlBottom.getVisibility());
        tap(screen.mDataBinding.tvDelete);
        // Delete with nothing ticked only shows this hint.
        assertEquals(screen.getString(R.string.please_first_choose_hint), ShadowToast.getTextOfLatestToast());
        tap(screen.mDataBinding.tvAll);
        // Leaves edit mode after ticking all and re-enters it, so the count check below also
        // covers the state edit mode starts in.
        tap(screen.mDataBinding.tvModifyBack);
        tap(screen.mDataBinding.ivEdit);
        tap(screen.mDataBinding.tvAll);
        assertEquals(screen.getString(R.string.sel_text_1) + 7, screen.mDataBinding.tvSel.getText().toString());
        // A second tap on tvAll unticks every row, so only rows 1 and 3 are ticked below and the
        // count reads 2.
        tap(screen.mDataBinding.tvAll);
        tapRow(screen.mDataBinding.rvList, 1, 0);
        tapRow(screen.mDataBinding.rvList, 3, 0);
        assertEquals(View.GONE, row(screen.mDataBinding.rvList, 1).findViewById(R.id.tvMore).getVisibility());
        // Paths are read before deleting, because the rows shift once two are removed.
        String one = adapter.getItem(1).getPath();
        String two = adapter.getItem(3).getPath();
        assertEquals(screen.getString(R.string.sel_text_1) + 2, screen.mDataBinding.tvSel.getText().toString());
        tap(screen.mDataBinding.tvDelete);
        tap(latestDialog(ClearDialog.class).mDataBinding.ivConfirm);
        // Seven rows minus the two ticked leaves five.
        waitFor(() -> adapter.getItemCount() == 5);
        assertFalse(new File(one).exists());
        assertFalse(new File(two).exists());
        assertEquals(View.GONE, screen.mDataBinding.rlBottom.getVisibility());
    }
}
