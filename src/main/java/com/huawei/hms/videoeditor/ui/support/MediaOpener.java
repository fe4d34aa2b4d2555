/*
 * A single shared instance opens a URI string in an external viewer. The MIME type comes from the
 * URI's path, and a toast appears when no app can take the intent.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import stark.common.basic.utils.MimeUtils;

import zz.fgcs.lj.R;

/**
 * Opens a file with the app that handles its type.
 */
public final class MediaOpener {
    private static final MediaOpener INSTANCE = new MediaOpener();

    public static MediaOpener getInstance() {
        return INSTANCE;
    }

    public void openMedia(Context context, String uriString) {
        Uri uri = Uri.parse(uriString);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, MimeUtils.getMimeType(uri.getPath()));
        // Lets the receiving app read the URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast(R.string.open_file_fail_hint);
        }
    }
}
