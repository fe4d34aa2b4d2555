package com.huawei.hms.videoeditor.ui.support;

import java.io.Serializable;

/**
 * One transfer record: type 1 image, 2 other; the file's display name, its path and the date text.
 */
public class RecordItem implements Serializable {
    public int type;
    public String name;
    public String path;
    public String date;

    public RecordItem(int type, String name, String path, String date) {
        this.type = type;
        this.name = name;
        this.path = path;
        this.date = date;
    }
}
