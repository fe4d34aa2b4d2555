/*
 * Opens the file page from HomeActivity and checks it in two states. Without storage permission it
 * shows a hint that, once tapped, goes through StkPermissionHelper's activity and then loads the
 * seven sample files. With permission it shows storage use and each entry starts its own activity.
 */
package flc.ast.fragment;

import static flc.ast.AppTestUtil.grantStorage;
import static flc.ast.AppTestUtil.putSampleFiles;
import static flc.ast.AppTestUtil.tap;
import static flc.ast.AppTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import flc.ast.activity.AudioActivity;
import flc.ast.activity.DocActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.ImgVideoManagerActivity;
import flc.ast.activity.QueryFileActivity;
import flc.ast.activity.RecentlyFileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.utils.StkPermissionHelper;

import zz.fgcs.lj.R;

/** The file page: storage figures, the file list behind the permission, and its entries. */
@RunWith(RobolectricTestRunner.class)
public class FileManagerFragmentTest {

    private static FileManagerFragment openFilePage() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home.mDataBinding.tvFilePage);
        // The cast relies on the file page being the fragment in flContainer after the tab tap.
        return (FileManagerFragment) home.getSupportFragmentManager().findFragmentById(R.id.flContainer);
    }

    private static String started(Application app) {
        // Each call takes the next started intent from the application's shadow, so calls must
        // follow the taps one for one.
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void withoutPermissionAsksThenLoadsAllFiles() throws Exception {
        putSampleFiles();
        Application app = RuntimeEnvironment.getApplication();
        FileManagerFragment page = openFilePage();
        // Without permission, tvNoData carries the permission hint and the all-files entry is
        // hidden.
        assertEquals(page.getString(R.string.permission_no_open_hint), page.mDataBinding.tvNoData.getText().toString());
        assertEquals(View.GONE, page.mDataBinding.tvAll.getVisibility());

        // The permission request comes as a started intent. The test builds that activity, grants
        // storage first and then feeds the result in by hand, so the page reloads with permission
        // already held.
        tap(page.mDataBinding.tvNoData);
        Intent ask = shadowOf(app).getNextStartedActivity();
        StkPermissionHelper.PermissionActivity permission =
                Robolectric.buildActivity(StkPermissionHelper.PermissionActivity.class, ask).setup().get();
        grantStorage();
        permission.onRequestPermissionsResult(1, new String[0], new int[]{PackageManager.PERMISSION_GRANTED});
        waitFor(() -> FileManagerFragment.getFileAdapter(page).getItemCount() == 7);
        assertEquals(View.VISIBLE, page.mDataBinding.tvAll.getVisibility());
    }

    @Test
    public void showsStorageUseAndOpensEachEntry() throws Exception {
        grantStorage();
        putSampleFiles();
        Application app = RuntimeEnvironment.getApplication();
        FileManagerFragment page = openFilePage();
        // The text must read used/total with a unit, e.g. "12.5GB/64GB" or "512B/1KB".
        assertTrue(page.mDataBinding.tvStorage.getText().toString().matches("[0-9.]+[KMGT]?B/[0-9.]+[KMGT]?B"));
        assertTrue(page.mDataBinding.pbStorage.getProgress() >= 0 && page.mDataBinding.pbStorage.getMax() == 100);
        waitFor(() -> FileManagerFragment.getFileAdapter(page).getItemCount() == 7);

        tap(page.mDataBinding.ivSearch);
        assertEquals(QueryFileActivity.class.getName(), started(app));
        tap(page.mDataBinding.tvDoc);
        assertEquals(DocActivity.class.getName(), started(app));
        tap(page.mDataBinding.tvPic);
        assertEquals(ImgVideoManagerActivity.class.getName(), started(app));
        // sHasPhotoType is one static flag shared by the picture and video entries, so it is
        // checked right after each tap.
        assertTrue(ImgVideoManagerActivity.sHasPhotoType);
        tap(page.mDataBinding.tvVideo);
        assertEquals(ImgVideoManagerActivity.class.getName(), started(app));
        assertTrue(!ImgVideoManagerActivity.sHasPhotoType);
        tap(page.mDataBinding.tvAudio);
        assertEquals(AudioActivity.class.getName(), started(app));
        tap(page.mDataBinding.tvAll);
        assertEquals(RecentlyFileActivity.class.getName(), started(app));
    }
}
