package com.huawei.hms.videoeditor.ui.support;

/**
 * One document row: name, path, content uri, size and date texts, and whether it is ticked.
 */
public final class DocBean {
    public String name;
    public String path;
    public String uri;
    public String size;
    public String date;
    public boolean checked;
}
