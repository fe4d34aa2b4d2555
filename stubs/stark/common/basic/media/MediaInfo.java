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
    private final long size;
    private final long dateModified;

    /** Reads the file's size and time once, when the file is listed. */
    public MediaInfo(File file) {
        this.path = file.getPath();
        this.size = file.length();
        this.dateModified = file.lastModified();
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return new File(path).getName();
    }

    public long getSize() {
        return size;
    }

    public long getDateModified() {
        return dateModified;
    }

    public String getUri() {
        return Uri.fromFile(new File(path)).toString();
    }
}
