/*
 * Stand-in for the picture-select library (com.valtaza.picselect), not served by any registry:
 * one picture or video offered for picking, and whether it is ticked.
 */
package com.valtaza.picselect.entity;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.utils.MediaUtil;

public class SelectMediaEntity {
    private final MediaInfo info;
    private boolean checked;

    public SelectMediaEntity(MediaInfo info) {
        this.info = info;
    }

    public String getPath() {
        return info.getPath();
    }

    public String getUri() {
        return info.getUri();
    }

    public long getSize() {
        return info.getSize();
    }

    public String getMediaName() {
        return info.getName();
    }

    public long getDuration() {
        return MediaUtil.getDuration(info.getPath());
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
