/*
 * Stand-in for the stark.common.basic framework (not served by any registry): a file found on the
 * device's storage.
 */
package stark.common.basic.media;

import android.net.Uri;

import java.io.File;

import stark.common.basic.bean.SelBean;

public class MediaInfo extends SelBean {
    private final String path;

    public MediaInfo(File file) {
        this.path = file.getPath();
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return new File(path).getName();
    }

    public long getSize() {
        return new File(path).length();
    }

    public long getDateModified() {
        return new File(path).lastModified();
    }

    public String getUri() {
        return Uri.fromFile(new File(path)).toString();
    }
}
