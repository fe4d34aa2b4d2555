/*
 * doBackground filters a copy of the master file list that QueryLoadTask fills and emits the
 * matches. accept shows the matches in the adapter, switches the no-data text, and dismisses the
 * dialog.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.View;

import flc.ast.activity.QueryFileActivity;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stark.common.basic.media.MediaInfo;
import stark.common.basic.utils.RxUtil;

/**
 * Keeps the loaded files whose name holds the keyword (any case), or shows the no-data text.
 */
public final class QuerySearchTask implements RxUtil.Callback<List<MediaInfo>> {
    public final QueryFileActivity activity;
    public final String keyword;

    public QuerySearchTask(QueryFileActivity activity, String keyword) {
        this.activity = activity;
        this.keyword = keyword;
    }

    @Override
    public void doBackground(ObservableEmitter<List<MediaInfo>> emitter) {
        List<MediaInfo> found = new ArrayList<>();
        // Both sides are lowercased with Locale.ROOT, so matching ignores case without locale
        // rules; for example, keyword "Img" matches "IMG_01.jpg".
        String key = keyword.toLowerCase(Locale.ROOT);
        // The copy guards the loop against changes to the master list.
        for (MediaInfo info : new ArrayList<>(QueryFileActivity.getFileBeanList(activity))) {
            // An empty keyword matches every name, because contains("") is always true.
            if (info.getName().toLowerCase(Locale.ROOT).contains(key)) {
                found.add(info);
            }
        }
        emitter.onNext(found);
    }

    @Override
    public void accept(List<MediaInfo> list) {
        QueryFileActivity.getFileAdapter(activity).setList(list);
        activity.mDataBinding.rvList.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        activity.mDataBinding.tvNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        activity.dismissDialog();
    }
}
