/*
 * Follows the photo movie path. The album page opens the photo picker, which hands at most nine
 * paths to the movie screen. The movie screen applies a filter, a transition and music, and on
 * Next saves a file for the preview screen. The preview plays it, copies it to public Movies and
 * removes the private file when destroyed. The screens pass data through static fields such as
 * sPathList, sMusicPosition, sTransitionPosition and sVideoPath, so each test sets what it needs
 * before building. tearDown clears the selection singleton that picking fills.
 */
package flc.ast.activity;

import static flc.ast.AppTestUtil.grantStorage;
import static flc.ast.AppTestUtil.pngBytes;
import static flc.ast.AppTestUtil.putFile;
import static flc.ast.AppTestUtil.row;
import static flc.ast.AppTestUtil.startNext;
import static flc.ast.AppTestUtil.tap;
import static flc.ast.AppTestUtil.tapRow;
import static flc.ast.AppTestUtil.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.huawei.hms.videoeditor.ui.support.SelectionManager;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;
import com.valtaza.photomovie.PhotoMovieFactory;
import com.valtaza.pmu.MoviePresenter;
import com.valtaza.pmu.bean.FilterType;

import flc.ast.fragment.MusicAlbumFragment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import zz.fgcs.lj.R;

/** The album page, picking photos, making the movie, previewing and saving it. */
@RunWith(RobolectricTestRunner.class)
public class MusicAlbumActivityTest {

    @After
    public void tearDown() {
        // Without this, picks from one test would stay selected in the next.
        SelectionManager.getInstance().selectedItems.clear();
    }

    /**
     * Writes PNGs under DCIM named photo0, photo1 and so on, with the first size argument growing
     * from 40 and the second fixed at 30, so photos(3) uses 40, 41 and 42.
     */
    private static List<String> photos(int count) throws Exception {
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            paths.add(putFile("DCIM/photo" + i + ".png", pngBytes(40 + i, 30)).getPath());
        }
        return paths;
    }

    @Test
    public void albumPageEditOpensPickerAfterPermission() throws Exception {
        grantStorage();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        tap(home.mDataBinding.tvAlbumPage);
        MusicAlbumFragment page = (MusicAlbumFragment) home.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        // The album button is tapped only after the template home fragment is attached inside the
        // album page.
        waitFor(() -> page.getChildFragmentManager().findFragmentById(R.id.fl_container) instanceof TemplateHomeFragment);
        tap(page.mDataBinding.albumImage);
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(SelectPhotoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void pickerIndexesUpToNineAndHandsThePathsOn() throws Exception {
        grantStorage();
        photos(10);
        SelectPhotoActivity picker = Robolectric.buildActivity(SelectPhotoActivity.class).setup().get();
        waitFor(() -> SelectPhotoActivity.getPicAdapter(picker).getItemCount() == 10);
        tap(picker.mDataBinding.ivOutPut);
        // Output with nothing picked only warns and starts nothing.
        assertEquals(picker.getString(R.string.please_first_choose_hint), ShadowToast.getTextOfLatestToast());

        for (int i = 0; i < 3; i++) {
            tapRow(picker.mDataBinding.rvPhoto, i, 0);
        }
        // The counter shows picks against the limit of nine, and each picked row shows its pick
        // order starting at 1.
        assertEquals("3/9", picker.mDataBinding.tvCount.getText().toString());
        for (int i = 0; i < 3; i++) {
            TextView index = row(picker.mDataBinding.rvPhoto, i).findViewById(R.id.tvIndex);
            assertEquals(String.valueOf(i + 1), index.getText().toString());
        }
        // Rows 3 to 9 are tapped; the first six reach the limit of nine, and the tap on the tenth
        // photo is refused with a toast, leaving item 9 unchecked.
        for (int i = 3; i < 10; i++) {
            tapRow(picker.mDataBinding.rvPhoto, i, 0);
        }
        assertEquals("9/9", picker.mDataBinding.tvCount.getText().toString());
        assertEquals(picker.getString(R.string.please_max_9_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(SelectPhotoActivity.getPicAdapter(picker).getItem(9).isChecked());

        tap(picker.mDataBinding.ivOutPut);
        startNext(picker, MusicAlbumActivity.class);
        // The picked paths travel through the static list in pick order, so the first entry is the
        // first row picked.
        assertEquals(9, MusicAlbumActivity.sPathList.size());
        assertEquals(SelectPhotoActivity.getPicAdapter(picker).getItem(0).getPath(), MusicAlbumActivity.sPathList.get(0));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void movieScreenAppliesChoicesAndNextOpensPreviewOfSavedFile() throws Exception {
        // The static inputs are set before build because the screen reads them when it starts.
        MusicAlbumActivity.sPathList = photos(3);
        MusicAlbumActivity.sMusicPosition = 0;
        MusicAlbumActivity.sTransitionPosition = 0;
        MusicAlbumActivity movie = Robolectric.buildActivity(MusicAlbumActivity.class).setup().get();
        MoviePresenter presenter = MusicAlbumActivity.getMoviePresenter(movie);
        // Loading shows a progress dialog; the taps below run only once it has reported 100% and
        // closed.
        waitFor(() -> {
            AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
            return progress != null && !progress.isShowing()
                    && shadowOf(progress).getMessage().toString().equals(movie.getString(R.string.loadding_pic) + "100%");
        });

        // Filter row 1 should select gray, tab 1 reveals the transition list whose row 2 selects
        // scale-trans, and tab 2 shows the music list whose row 3 loads raw music3.
        tapRow(movie.mDataBinding.rvFilter, 1, 0);
        assertEquals(FilterType.GRAY, presenter.render.getFilter());
        tapRow(movie.mDataBinding.rvTab, 1, 0);
        assertEquals(View.VISIBLE, movie.mDataBinding.rvTransition.getVisibility());
        tapRow(movie.mDataBinding.rvTransition, 2, 0);
        assertEquals(PhotoMovieFactory.PhotoMovieType.SCALE_TRANS, presenter.getTransition());
        tapRow(movie.mDataBinding.rvTab, 2, 0);
        tapRow(movie.mDataBinding.rvMusic, 3, 0);
        waitFor(() -> presenter.player.getMusic() != null
                && presenter.player.getMusic().toString().endsWith("/" + R.raw.music3));

        tap(movie.mDataBinding.tvNext);
        waitFor(() -> shadowOf(movie).peekNextStartedActivity() != null);
        startNext(movie, MusicPreviewActivity.class);
        // Read as ISO-8859-1 so every byte maps to one char; the header lists the photo count,
        // transition, filter and music, proving the choices reached the saved file.
        String saved = new String(Files.readAllBytes(new File(MusicPreviewActivity.sVideoPath).toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(saved.startsWith("photos=3\ntransition=SCALE_TRANS\nfilter=GRAY\nmusic="));
    }

    @Test
    public void previewPlaysSavesToAlbumAndDeletesPrivateFileOnLeaving() throws Exception {
        // The movie sits in app-private external Movies storage, the kind of file the preview
        // removes when it goes away.
        File movieFile = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_MOVIES), "m.mp4");
        Files.write(movieFile.toPath(), "movie".getBytes());
        MusicPreviewActivity.sVideoPath = movieFile.getPath();
        ActivityController<MusicPreviewActivity> controller = Robolectric.buildActivity(MusicPreviewActivity.class).setup();
        MusicPreviewActivity preview = controller.get();
        waitFor(preview.mDataBinding.videoPlayer::isPlaying);
        assertTrue(preview.mDataBinding.videoPlayer.isLooping());

        tap(preview.mDataBinding.tvSave);
        assertEquals(preview.getString(R.string.save_local_album_success_hint), ShadowToast.getTextOfLatestToast());
        File copy = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "m.mp4");
        assertEquals("movie", new String(Files.readAllBytes(copy.toPath())));
        assertTrue(preview.isFinishing());
        // The private file is checked only after the full pause, stop and destroy sequence has
        // run.
        controller.pause().stop().destroy();
        assertFalse(movieFile.exists());
    }

    @Test
    public void previewOfAnUnreadableFileShowsErrorAndLeaves() throws Exception {
        // The path points at a file that does not exist, so playback fails, and the screen must
        // toast an error and finish.
        MusicPreviewActivity.sVideoPath = new File(RuntimeEnvironment.getApplication().getFilesDir(), "missing.mp4").getPath();
        MusicPreviewActivity preview = Robolectric.buildActivity(MusicPreviewActivity.class).setup().get();
        waitFor(preview::isFinishing);
        assertEquals(preview.getString(R.string.video_error_hint), ShadowToast.getTextOfLatestToast());
    }
}
