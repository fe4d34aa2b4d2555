package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Color;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;

import stark.common.basic.utils.MimeUtils;
import stark.common.basic.view.RoundImageView;

import zz.fgcs.lj.R;

/**
 * One provider serves two item layouts chosen by kind: 0 binds a SelectMediaEntity, any other
 * value binds a WordKindItem.
 */
public final class MediaItemProvider extends BaseItemProvider {
    public final int kind;

    public MediaItemProvider(int i) {
        this.kind = i;
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:
                SelectMediaEntity selectMediaEntity = (SelectMediaEntity) obj;
                ((RequestBuilder) Glide.with(getContext()).load(selectMediaEntity.getPath()).diskCacheStrategy(DiskCacheStrategy.RESOURCE)).into((RoundImageView) baseViewHolder.getView(R.id.ivPictureImage));
                // 0 and 8 are View.VISIBLE and View.GONE. The cover shows only on checked items.
                baseViewHolder.getView(R.id.flCover).setVisibility(selectMediaEntity.isChecked() ? 0 : 8);
                // Videos show their duration as mm:ss and hide the full-view icon; other media do
                // the reverse. Both branches set both views because holders are recycled.
                if (MimeUtils.isVideoMimeType(selectMediaEntity.getPath())) {
                    baseViewHolder.getView(R.id.ivFull).setVisibility(8);
                    baseViewHolder.getView(R.id.tvDuration).setVisibility(0);
                    ((TextView) baseViewHolder.getView(R.id.tvDuration)).setText(DateFormatUtil.format(selectMediaEntity.getDuration(), "mm:ss"));
                } else {
                    baseViewHolder.getView(R.id.ivFull).setVisibility(0);
                    baseViewHolder.getView(R.id.tvDuration).setVisibility(8);
                }
                TextView indexView = (TextView) baseViewHolder.getView(R.id.tvIndex);
                StringBuilder builder = new StringBuilder();
                SelectionManager selectionManager = SelectionManager.getInstance();
                String path = selectMediaEntity.getPath();
                // 1-based position of this item in the selection, or -1 when not selected
                while (true) {
                    ArrayList selectedItems = selectionManager.selectedItems;
                    if (i >= selectedItems.size()) {
                        i = -1;
                        break;
                    }
                    // Matching is by path, so an item counts as selected whenever its file path is
                    // in the selection. A match at list index 2 gives the label "3".
                    if (path.equals(((SelectedMedia) selectedItems.get(i)).path)) {
                        i++;
                        break;
                    }
                    i++;
                }
                // An unselected item gets the text "-1".
                indexView.setText(builder.append(i).append("").toString());
                return;
            default:
                // Any kind other than 0 expects a WordKindItem; another object type throws
                // ClassCastException.
                WordKindItem wordKindItem = (WordKindItem) obj;
                baseViewHolder.setText(R.id.tvWordKindItemName, wordKindItem.name);
                // Text colour and background are both set in each branch so a recycled view never
                // keeps the other state.
                if (wordKindItem.selected) {
                    baseViewHolder.setTextColor(R.id.tvWordKindItemName, Color.parseColor("#00A796"));
                    ((TextView) baseViewHolder.getView(R.id.tvWordKindItemName)).setBackgroundColor(Color.parseColor("#DAF5F3"));
                    return;
                }
                baseViewHolder.setTextColor(R.id.tvWordKindItemName, Color.parseColor("#A3ABB2"));
                ((TextView) baseViewHolder.getView(R.id.tvWordKindItemName)).setBackgroundColor(Color.parseColor("#F9F9F9"));
                return;
        }
    }

    @Override
    public final int getItemViewType() {
        switch (this.kind) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public final int getLayoutId() {
        switch (this.kind) {
            case 0:
                return R.layout.item_phone_picture;
            default:
                return R.layout.item_word_kind;
        }
    }
}
