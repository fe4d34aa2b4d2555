/*
 * Loads documents from a set of paths and fills a DocActivity list with those whose names match
 * either of the activity's two search kinds. doBackground emits the loaded list. accept turns each
 * match into a DocBean, appends it to the activity's shown list, and then switches between the
 * file list and the no-data text. The callback reads and changes the activity's state through
 * DocActivity's static accessors and its data binding, so it must run where that activity's views
 * may be touched.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import flc.ast.activity.DocActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.RxUtil;

public final class DocLoadCallback implements RxUtil.Callback<List<MediaInfo>> {
    /**
     * Activity whose search kinds, shown list, adapter and bindings accept reads and changes.
     */
    public final DocActivity activity;
    /**
     * Paths handed to MediaLoader.loadDoc in doBackground.
     */
    public final ArrayList<String> paths;

    public DocLoadCallback(DocActivity activity, ArrayList<String> paths) {
        this.activity = activity;
        this.paths = paths;
    }

    @Override
    public void accept(List<MediaInfo> list) {
        for (MediaInfo mediaInfo : list) {
            // The name and each search kind are upper-cased with Locale.ROOT, so the match ignores
            // case: with a kind of "pdf", a file named Notes.PDF matches. The test is a single or,
            // so a file matching both kinds is added once.
            if (mediaInfo.getName().toUpperCase(Locale.ROOT).contains(DocActivity.getSearchKind1(activity).toUpperCase(Locale.ROOT)) || mediaInfo.getName().toUpperCase(Locale.ROOT).contains(DocActivity.getSearchKind2(activity).toUpperCase(Locale.ROOT))) {
                DocBean docBean = new DocBean();
                docBean.name = mediaInfo.getName();
                docBean.path = mediaInfo.getPath();
                docBean.uri = mediaInfo.getUri();
                // FileSizeFormatter gets 3 as its first argument, and the date is the file's
                // last-modified time formatted as year/month/day.
                docBean.size = FileSizeFormatter.format(3, mediaInfo.getSize());
                docBean.date = DateFormatUtil.format(FileUtils.getModifiedTime(mediaInfo.getPath()), "yyyy/MM/dd");
                docBean.checked = false;
                // Matches are appended to the list the activity already holds, and nothing here
                // clears that list first.
                DocActivity.getListShow(activity).add(docBean);
            }
        }
        // Visibility is decided from the whole shown list, not only from the matches of this load.
        if (DocActivity.getListShow(activity) != null && DocActivity.getListShow(activity).size() != 0) {
            DocActivity.getFileAdapter(activity).setList(DocActivity.getListShow(activity));
            activity.mDataBinding.fileRecycler.setVisibility(View.VISIBLE);
            activity.mDataBinding.tvNoData.setVisibility(View.GONE);
        } else {
            // The adapter is emptied too, so no earlier rows stay behind the empty-state text.
            DocActivity.getFileAdapter(activity).setList(null);
            activity.mDataBinding.fileRecycler.setVisibility(View.GONE);
            activity.mDataBinding.tvNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void doBackground(ObservableEmitter<List<MediaInfo>> emitter) {
        // Emits the whole loaded list as one item for accept.
        emitter.onNext(MediaLoader.loadDoc(paths));
    }
}
