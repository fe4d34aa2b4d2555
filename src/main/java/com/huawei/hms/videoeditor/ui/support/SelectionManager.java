package com.huawei.hms.videoeditor.ui.support;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.MediaInfo;

/**
 * The one selection of chosen media that the send tabs, the photo picker and their item
 * providers all read.
 */
public final class SelectionManager {
    private static SelectionManager sInstance;

    public final ArrayList<SelectedMedia> selectedItems = new ArrayList<>();

    public static synchronized SelectionManager getInstance() {
        if (sInstance == null) {
            sInstance = new SelectionManager();
        }
        return sInstance;
    }

    public void add(SelectedMedia media) {
        selectedItems.add(media);
    }

    /** Removes every chosen item with this path. */
    public void remove(String path) {
        selectedItems.removeIf(media -> media.path.equals(path));
    }

    /** The media as pick entries, ticked where their path is chosen. */
    public List<SelectMediaEntity> toEntities(List<MediaInfo> media) {
        List<SelectMediaEntity> list = new ArrayList<>();
        for (MediaInfo info : media) {
            SelectMediaEntity entity = new SelectMediaEntity(info);
            for (SelectedMedia selected : selectedItems) {
                if (selected.path.equals(info.getPath())) {
                    entity.setChecked(true);
                }
            }
            list.add(entity);
        }
        return list;
    }
}
