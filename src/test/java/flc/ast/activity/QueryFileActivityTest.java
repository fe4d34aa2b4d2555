/*
 * Drives the search screen over the sample files. It waits for all seven to be scanned, then
 * searches both by the button and by the keyboard's search action. It renames a hit on disk and
 * checks that an empty keyword hides the list. Results appear asynchronously, so each search is
 * followed by polling the adapter count.
 */
package flc.ast.activity;

import static flc.ast.AppTestUtil.grantStorage;
import static flc.ast.AppTestUtil.putSampleFiles;
import static flc.ast.AppTestUtil.renameRow;
import static flc.ast.AppTestUtil.tap;
import static flc.ast.AppTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import flc.ast.adapter.FileAdapter;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Search: a keyword keeps the files whose name holds it (renamed on disk from there); an empty one shows no data. */
@RunWith(RobolectricTestRunner.class)
public class QueryFileActivityTest {

    @Test
    public void keywordFiltersByNameAndEmptyKeywordShowsNoData() throws Exception {
        grantStorage();
        putSampleFiles();
        QueryFileActivity screen = Robolectric.buildActivity(QueryFileActivity.class).setup().get();
        FileAdapter adapter = QueryFileActivity.getFileAdapter(screen);
        waitFor(() -> QueryFileActivity.getFileBeanList(screen).size() == 7);

        // The uppercase O is expected to match five of the seven names.
        screen.mDataBinding.etQuery.setText("O");
        tap(screen.mDataBinding.tvSearch);
        waitFor(() -> adapter.getItemCount() == 5);
        screen.mDataBinding.etQuery.setText("moon");
        // The keyboard's search action runs the same search as the button.
        screen.mDataBinding.etQuery.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> adapter.getItemCount() == 1);
        assertEquals("moon.png", adapter.getItem(0).getName());
        File moon = new File(adapter.getItem(0).getPath());
        renameRow(screen.mDataBinding.rvList, 0, "luna");
        waitFor(() -> new File(moon.getParent(), "luna.png").exists());
        assertFalse(moon.exists());

        screen.mDataBinding.etQuery.setText("");
        tap(screen.mDataBinding.tvSearch);
        // An empty keyword shows the no-data view rather than all files.
        assertEquals(View.GONE, screen.mDataBinding.rvList.getVisibility());
        assertEquals(View.VISIBLE, screen.mDataBinding.tvNoData.getVisibility());
    }
}
