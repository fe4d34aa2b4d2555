/*
 * Seeds two send records through CollectManager and one received record through
 * ReceivedFileManager, each pointing at a real file, then opens HomeActivity. One test works the
 * send-record screen, the other the home page's received and send pages. Every check reads a new
 * manager, so what one instance writes must be visible to the next.
 */
package flc.ast.activity;

import static flc.ast.AppTestUtil.latestDialog;
import static flc.ast.AppTestUtil.putFile;
import static flc.ast.AppTestUtil.startNext;
import static flc.ast.AppTestUtil.tap;
import static flc.ast.AppTestUtil.tapRow;
import static flc.ast.AppTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.support.RecordItem;

import flc.ast.dialog.AllEditDialog;
import flc.ast.dialog.ClearDialog;
import flc.ast.dialog.RenameDialog;
import flc.ast.fragment.RecordFragment;
import flc.ast.manager.CollectManager;
import flc.ast.manager.ReceivedFileManager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import zz.fgcs.lj.R;

/** Records: each screen and page lists its own kind; rename, delete and clear act on that kind. */
@RunWith(RobolectricTestRunner.class)
public class TransferRecordActivityTest {
    private HomeActivity home;

    @Before
    public void setUp() throws Exception {
        // putFile returns the created file, and the record keeps its path.
        new CollectManager().add(new RecordItem(1, "a.jpg", putFile("DCIM/a.jpg", new byte[]{1}).getPath(), "d1"));
        new CollectManager().add(new RecordItem(1, "b.png", putFile("DCIM/b.png", new byte[]{2}).getPath(), "d2"));
        new ReceivedFileManager().add(new RecordItem(1, "c.mp4", putFile("Download/c.mp4", new byte[]{3}).getPath(), "d3"));
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    private static void rename(RecyclerView list, int position, String name) throws Exception {
        // Opens the row's more menu, picks rename and confirms the typed name.
        tapRow(list, position, R.id.flMore);
        tap(latestDialog(AllEditDialog.class).mDataBinding.tvRename);
        RenameDialog rename = latestDialog(RenameDialog.class);
        rename.mDataBinding.inputText.setText(name);
        tap(rename.mDataBinding.rightIcon);
    }

    @Test
    public void sendRecordsRenameDeleteAndClearTheSendStoreOnly() throws Exception {
        tap(home.mDataBinding.tvSendRecord);
        TransferRecordActivity records = startNext(home, TransferRecordActivity.class);
        assertEquals(2, records.mDataBinding.rvList.getAdapter().getItemCount());

        // An empty name is refused with a toast, and the same rename dialog is still the latest,
        // so the test types into it again.
        rename(records.mDataBinding.rvList, 0, "");
        assertEquals(records.getString(R.string.please_input_name_hint), ShadowToast.getTextOfLatestToast());
        RenameDialog refused = latestDialog(RenameDialog.class);
        refused.mDataBinding.inputText.setText("holiday");
        tap(refused.mDataBinding.rightIcon);
        // Only the base name changes, so "holiday" on a.jpg gives holiday.jpg, and the received
        // store keeps c.mp4.
        assertEquals("holiday.jpg", new CollectManager().getCollectList().get(0).name);
        assertEquals("c.mp4", new ReceivedFileManager().getCollectList().get(0).name);

        // Deleting row 1, b.png, after confirming leaves only the renamed record.
        tapRow(records.mDataBinding.rvList, 1, R.id.flMore);
        tap(latestDialog(AllEditDialog.class).mDataBinding.tvDelete);
        tap(latestDialog(ClearDialog.class).mDataBinding.ivConfirm);
        List<RecordItem> left = new CollectManager().getCollectList();
        assertEquals(1, left.size());
        assertEquals("holiday.jpg", left.get(0).name);

        // Clear empties the send store but not the received one, and closes the screen.
        tap(records.mDataBinding.ivClear);
        tap(latestDialog(ClearDialog.class).mDataBinding.ivConfirm);
        assertTrue(new CollectManager().getCollectList().isEmpty());
        assertEquals(1, new ReceivedFileManager().getCollectList().size());
        assertTrue(records.isFinishing());
    }

    @Test
    public void receivedPageRenamesReceivedRecordAndEmptySendPageShowsNoData() throws Exception {
        tap(home.mDataBinding.tvReceivePage);
        RecordFragment page = (RecordFragment) home.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        // The received page lists only c.mp4. Renaming it to clip must reach both the adapter and
        // the store while the send store stays as seeded.
        waitFor(() -> RecordFragment.getRecordAdapter(page).getItemCount() == 1);
        rename(page.mDataBinding.recyclerView, 0, "clip");
        waitFor(() -> "clip.mp4".equals(RecordFragment.getRecordAdapter(page).getItem(0).name));
        assertEquals("clip.mp4", new ReceivedFileManager().getCollectList().get(0).name);
        assertEquals(2, new CollectManager().getCollectList().size());
        assertEquals("a.jpg", new CollectManager().getCollectList().get(0).name);

        // The send store is emptied first, so the send page must load it when opened and show the
        // no-data text in place of the list.
        new CollectManager().delAll();
        tap(home.mDataBinding.tvSendPage);
        RecordFragment sendPage = (RecordFragment) home.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        assertEquals(View.VISIBLE, sendPage.mDataBinding.notDataText.getVisibility());
        assertEquals(View.GONE, sendPage.mDataBinding.recyclerView.getVisibility());
    }
}
