/*
 * Exercises the documents screen over the sample files, of which setUp expects exactly three to be
 * documents. One test filters by a kind row and renames through the row's more menu and the rename
 * dialog. It then checks that an empty kind blocks edit mode with a toast. The other test walks
 * edit mode's select-all toggle and deletes one ticked row through the confirm dialog. Both rely
 * on setUp having waited for the three rows, since later taps read rows by index.
 */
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

import flc.ast.dialog.AllEditDialog;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.RenameDialog;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import zz.fgcs.lj.R;

/** Documents: filter by kind, rename, and delete the ticked ones in edit mode. */
@RunWith(RobolectricTestRunner.class)
public class DocActivityTest {
    private DocActivity doc;

    @Before
    public void setUp() throws Exception {
        grantStorage();
        putSampleFiles();
        doc = Robolectric.buildActivity(DocActivity.class).setup().get();
        // Waiting here keeps every test from touching rows before the asynchronous scan has filled
        // the adapter.
        waitFor(() -> DocActivity.getFileAdapter(doc).getItemCount() == 3);
    }

    /**
     * Builds a path under external storage's Documents folder, where the assertions expect the
     * sample documents and their renamed copies to be.
     */
    private static File docs(String name) {
        return new File(Environment.getExternalStorageDirectory(), "Documents/" + name);
    }

    @Test
    public void kindsFilterAndRenameKeepsExtension() throws Exception {
        // Kind row 4 is expected to narrow the list to the single PDF, which then sits at row 0.
        tapRow(doc.mDataBinding.kindRecycler, 4, 0);
        waitFor(() -> DocActivity.getFileAdapter(doc).getItemCount() == 1);
        assertEquals("report.pdf", DocActivity.getFileAdapter(doc).getItem(0).name);

        tapRow(doc.mDataBinding.fileRecycler, 0, R.id.flMore);
        tap(latestDialog(AllEditDialog.class).mDataBinding.tvRename);
        RenameDialog rename = latestDialog(RenameDialog.class);
        rename.mDataBinding.inputText.setText("annual");
        // Only the base name is typed; the file on disk must become annual.pdf and the old name
        // must be gone, so the rename keeps the extension.
        tap(rename.mDataBinding.rightIcon);
        waitFor(() -> docs("annual.pdf").exists());
        assertFalse(docs("report.pdf").exists());
        waitFor(() -> "annual.pdf".equals(DocActivity.getFileAdapter(doc).getItem(0).name));

        // Kind row 2 is expected to match none of the samples, and with an empty list the edit
        // button shows a toast instead of entering edit mode.
        tapRow(doc.mDataBinding.kindRecycler, 2, 0);
        waitFor(() -> DocActivity.getFileAdapter(doc).getItemCount() == 0);
        tap(doc.mDataBinding.editImage);
        assertEquals(doc.getString(R.string.no_data_modify_hint), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void editModeSelectsAllAndDeletesTheTicked() throws Exception {
        tap(doc.mDataBinding.editImage);
        // Deleting with nothing ticked only shows a toast and opens no dialog.
        tap(doc.mDataBinding.bottomDeleteButton);
        assertEquals(doc.getString(R.string.please_first_choose_hint), ShadowToast.getTextOfLatestToast());

        tap(doc.mDataBinding.selectAllButton);
        assertEquals(doc.getString(R.string.sel_text_1) + 3, doc.mDataBinding.selectedCountText.getText().toString());
        // Leaving and re-entering edit mode must reset the selection, so the first select-all tap
        // again counts 3 and the second tap clears it back to 0.
        tap(doc.mDataBinding.modifyBackText);
        tap(doc.mDataBinding.editImage);
        tap(doc.mDataBinding.selectAllButton);
        assertEquals(doc.getString(R.string.sel_text_1) + 3, doc.mDataBinding.selectedCountText.getText().toString());
        tap(doc.mDataBinding.selectAllButton);
        assertEquals(doc.getString(R.string.sel_text_1) + 0, doc.mDataBinding.selectedCountText.getText().toString());
        tapRow(doc.mDataBinding.fileRecycler, 0, 0);
        String ticked = DocActivity.getFileAdapter(doc).getItem(0).path;
        tap(doc.mDataBinding.bottomDeleteButton);
        tap(latestDialog(ClearDialog.class).mDataBinding.ivConfirm);
        waitFor(() -> DocActivity.getFileAdapter(doc).getItemCount() == 2);
        assertFalse(new File(ticked).exists());
        // Which document is deleted depends on row order, so either of the other two is accepted
        // as surviving.
        assertTrue(docs("notes.txt").exists() || docs("plan.docx").exists());
    }
}
