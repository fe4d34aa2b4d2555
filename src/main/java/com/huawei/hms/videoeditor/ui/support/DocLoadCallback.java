package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import flc.ast.activity.DocActivity;
import flc.ast.databinding.ActivityDocBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.media.MediaLoader;
import stark.common.basic.utils.RxUtil;

/**
 * Loads documents from the given paths in the background, then keeps those whose name contains
 * either search keyword.
 */
public final class DocLoadCallback implements RxUtil.Callback {
    public final DocActivity activity;
    public final ArrayList paths;

    public DocLoadCallback(DocActivity docActivity, ArrayList arrayList) {
        this.activity = docActivity;
        this.paths = arrayList;
    }

    @Override
    public final void accept(Object obj) {
        List<MediaInfo> list = (List<MediaInfo>) obj;
        DocActivity docActivity = this.activity;
        if (list.size() > 0) {
            for (MediaInfo mediaInfo : list) {
                // Upper-casing with Locale.ROOT makes the match case-insensitive and independent
                // of the device locale.
                if (mediaInfo.getName().toUpperCase(Locale.ROOT).contains(DocActivity.getSearchKind1(docActivity).toUpperCase(Locale.ROOT)) || mediaInfo.getName().toUpperCase(Locale.ROOT).contains(DocActivity.getSearchKind2(docActivity).toUpperCase(Locale.ROOT))) {
                    // Matches are appended to the activity's existing list, so a second run adds
                    // its entries again.
                    List docList = DocActivity.getListShow(docActivity);
                    String fileName = mediaInfo.getName();
                    String path = mediaInfo.getPath();
                    String uri = mediaInfo.getUri();
                    String formatedSize = FileSizeFormatter.format(3, mediaInfo.getSize());
                    // The date is the file's modification time as yyyy/MM/dd.
                    String formatedDate = DateFormatUtil.format(FileUtils.getModifiedTime(mediaInfo.getPath()), "yyyy/MM/dd");
                    DocBean docBean = new DocBean();
                    docBean.name = fileName;
                    docBean.path = path;
                    docBean.uri = uri;
                    docBean.size = formatedSize;
                    docBean.date = formatedDate;
                    // New entries always start unchecked.
                    docBean.checked = false;
                    docList.add(docBean);
                }
            }
        }
        // The list view shows only when the list has entries; otherwise the empty-state text
        // shows.
        if (DocActivity.getListShow(docActivity) != null && DocActivity.getListShow(docActivity).size() != 0) {
            DocActivity.getFileAdapter(docActivity).setList(DocActivity.getListShow(docActivity));
            ((ActivityDocBinding) docActivity.mDataBinding).fileRecycler.setVisibility(View.VISIBLE);
            ((ActivityDocBinding) docActivity.mDataBinding).tvNoData.setVisibility(View.GONE);
            return;
        } else {
            // The adapter is emptied too, so no earlier rows stay behind the empty-state text.
            DocActivity.getFileAdapter(docActivity).setList(null);
            ((ActivityDocBinding) docActivity.mDataBinding).fileRecycler.setVisibility(View.GONE);
            ((ActivityDocBinding) docActivity.mDataBinding).tvNoData.setVisibility(View.VISIBLE);
            return;
        }
    }

    @Override
    public final void doBackground(ObservableEmitter observableEmitter) {
        // Runs off the main thread; accept receives the loaded list.
        observableEmitter.onNext(MediaLoader.loadDoc(this.paths));
    }
}
