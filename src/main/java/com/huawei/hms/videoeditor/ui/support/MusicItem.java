package com.huawei.hms.videoeditor.ui.support;

/**
 * One music choice of the movie screen: its raw resource (0 for none), cover, name, and whether it
 * is chosen.
 */
public final class MusicItem {
    public final int rawResId;
    public final int coverResId;
    public final String name;
    public boolean selected;

    public MusicItem(int rawResId, int coverResId, String name, boolean selected) {
        this.rawResId = rawResId;
        this.coverResId = coverResId;
        this.name = name;
        this.selected = selected;
    }
}
