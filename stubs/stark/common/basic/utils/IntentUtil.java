/*
 * Stand-in for the stark.common.basic framework (not served by any registry): intents to start a
 * screen and to share a file.
 */
package stark.common.basic.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class IntentUtil {
    public static Intent getIntent(Context context, Class<? extends Activity> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static void shareFile(Context context, String path) {
        shareFile(context, path, null);
    }

    public static void shareFile(Context context, String path, String title) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(MimeUtils.getMimeType(path));
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(path.contains("://") ? path : "file://" + path));
        Intent chooser = Intent.createChooser(intent, title);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
