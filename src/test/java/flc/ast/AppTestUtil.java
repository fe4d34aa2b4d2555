package flc.ast;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.dialog.AllEditDialog;
import flc.ast.dialog.RenameDialog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stark.common.basic.utils.FastClickUtil;

import zz.fgcs.lj.R;

/** Helpers the app's tests share: files on the device, waiting for background work, taps. */
public final class AppTestUtil {

    /** Writes a file of the given bytes under the device's shared storage. */
    public static File putFile(String relativePath, byte[] bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), relativePath);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    /** Grants the storage permissions the app asks for. */
    public static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_AUDIO");
    }

    /** A pdf, a docx, a txt, two pictures, a video and an audio file on the device. */
    public static void putSampleFiles() throws IOException {
        putFile("Documents/report.pdf", new byte[]{1});
        putFile("Documents/plan.docx", new byte[]{2});
        putFile("Documents/notes.txt", new byte[]{3});
        putFile("DCIM/sun.jpg", new byte[]{4});
        putFile("DCIM/moon.png", new byte[]{5});
        putFile("Movies/trip.mp4", new byte[]{6});
        putFile("Music/song.mp3", new byte[]{7});
    }

    /** The dialog shown last, checked to be of the class and showing. */
    public static <T extends Dialog> T latestDialog(Class<T> cls) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(cls.isInstance(dialog) && dialog.isShowing());
        return cls.cast(dialog);
    }

    /** Runs the main looper, past the fast-click guard, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(25);
        }
        assertTrue("timed out waiting", condition.getAsBoolean());
    }

    /**
     * Taps a view as a person would, not within the fast-click interval of the last tap (each test
     * restarts the clock, so the guard's last time is set back first), and runs what it posts.
     */
    public static void tap(View view) throws ReflectiveOperationException {
        allowNextClick();
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sets the fast-click guard's last time back, so the next click is not refused as too fast. */
    public static void allowNextClick() throws ReflectiveOperationException {
        Field last = FastClickUtil.class.getDeclaredField("sLastClickTime");
        last.setAccessible(true);
        last.setLong(null, Long.MIN_VALUE / 2);
    }

    /** Lays out a list and taps the row at the position (or its child view of that id). */
    public static void tapRow(RecyclerView list, int position, int childId) throws ReflectiveOperationException {
        View row = row(list, position);
        tap(childId == 0 ? row : row.findViewById(childId));
    }

    /** A small real PNG picture of the given size. */
    public static byte[] pngBytes(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(0, 167, 150));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** The row view at the position once the list has bound it. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Renames the row at the position through its edit sheet and the rename dialog. */
    public static void renameRow(RecyclerView list, int position, String name) throws ReflectiveOperationException {
        tapRow(list, position, R.id.flMore);
        tap(latestDialog(AllEditDialog.class).mDataBinding.tvRename);
        RenameDialog rename = latestDialog(RenameDialog.class);
        rename.mDataBinding.inputText.setText(name);
        tap(rename.mDataBinding.rightIcon);
    }

    /** Starts the activity that the given one asked to start, checking its class. */
    public static <T extends Activity> T startNext(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(cls.getName()));
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

}
