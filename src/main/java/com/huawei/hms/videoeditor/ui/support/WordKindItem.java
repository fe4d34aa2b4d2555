package com.huawei.hms.videoeditor.ui.support;

/**
 * One document kind chip: its name, the two file extensions it stands for, and whether it is the
 * chosen kind.
 */
public final class WordKindItem {
    public final String name;
    public final String ext1;
    public final String ext2;
    public boolean selected;

    public WordKindItem(String name, String ext1, String ext2, boolean selected) {
        this.name = name;
        this.ext1 = ext1;
        this.ext2 = ext2;
        this.selected = selected;
    }
}
