package com.huawei.hms.videoeditor.ui.support;

/**
 * One chosen media item: type 2 picture, 3 video; its content uri, path, size and display name.
 */
public final class SelectedMedia {
    public final int type;
    public final String uri;
    public final String path;
    public final long size;
    public final String name;

    public SelectedMedia(int type, String uri, String path, long size, String name) {
        this.type = type;
        this.uri = uri;
        this.path = path;
        this.size = size;
        this.name = name;
    }
}
