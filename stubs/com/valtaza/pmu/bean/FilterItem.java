/*
 * Stand-in for the photo-movie library (com.valtaza.pmu, not served): one filter offered on the
 * movie screen, with its picture and name.
 */
package com.valtaza.pmu.bean;

public class FilterItem {
    public final int imgRes;
    public final String name;
    public final FilterType type;
    private boolean selected;

    public FilterItem(int imgRes, String name, FilterType type) {
        this.imgRes = imgRes;
        this.name = name;
        this.type = type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The filter the renderer draws with. */
    public FilterType initFilter() {
        return type;
    }
}
