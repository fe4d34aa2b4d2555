/*
 * Renders one adapter row, and the kind given at construction picks the row type. Kind 0 gives a
 * media-picker tile for SelectMediaEntity items, and any other kind gives a word-kind label for
 * WordKindItem items. getLayoutId returns the layout that the matching branch of convert fills, so
 * the adapter's items must agree with kind or the cast in convert fails. For picker tiles, convert
 * loads the thumbnail with Glide and shows a duration for video or the full-view icon otherwise.
 * It also prints the item's place in the shared selection.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.graphics.Color;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;

import stark.common.basic.utils.MimeUtils;
import stark.common.basic.view.RoundImageView;

import zz.fgcs.lj.R;

public final class MediaItemProvider extends BaseItemProvider {
    /**
     * Picks the layout and the rendering branch; 0 gives the picker tile, and every other value
     * gets the word-kind row.
     */
    public final int kind;

    public MediaItemProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object item) {
        int i = 0;
        switch (kind) {
            case 0:
                SelectMediaEntity selectMediaEntity = (SelectMediaEntity) item;
                // DiskCacheStrategy.RESOURCE keeps the decoded, transformed image on disk, so
                // recycled tiles can reload it without decoding again.
                Glide.with(getContext()).load(selectMediaEntity.getPath()).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into((RoundImageView) baseViewHolder.getView(R.id.ivPictureImage));
                // The cover shows only on checked items.
                baseViewHolder.getView(R.id.flCover).setVisibility(selectMediaEntity.isChecked() ? View.VISIBLE : View.GONE);
                // Video is detected from the path's MIME type, and only a video shows its
                // duration, formatted as mm:ss.
                if (MimeUtils.isVideoMimeType(selectMediaEntity.getPath())) {
                    baseViewHolder.getView(R.id.ivFull).setVisibility(View.GONE);
                    baseViewHolder.getView(R.id.tvDuration).setVisibility(View.VISIBLE);
                    baseViewHolder.setText(R.id.tvDuration, DateFormatUtil.format(selectMediaEntity.getDuration(), "mm:ss"));
                } else {
                    baseViewHolder.getView(R.id.ivFull).setVisibility(View.VISIBLE);
                    baseViewHolder.getView(R.id.tvDuration).setVisibility(View.GONE);
                }
                String path = selectMediaEntity.getPath();
                // 1-based position of this item in the selection, or -1 when not selected
                while (true) {
                    // The selection is read from the SelectionManager singleton on every pass, and
                    // items are matched by path.
                    ArrayList<SelectedMedia> selectedItems = SelectionManager.getInstance().selectedItems;
                    if (i >= selectedItems.size()) {
                        i = -1;
                        break;
                    }
                    // Example: the selection is [A, B, C] and this tile is B; the match comes at i
                    // = 1, which becomes 2, so the tile shows "2".
                    if (path.equals(selectedItems.get(i).path)) {
                        i++;
                        break;
                    }
                    i++;
                }
                baseViewHolder.setText(R.id.tvIndex, String.valueOf(i));
                return;
            default:
                WordKindItem wordKindItem = (WordKindItem) item;
                baseViewHolder.setText(R.id.tvWordKindItemName, wordKindItem.name);
                // Selected kinds get the accent text and a tinted background, and the early return
                // keeps the unselected colors from overwriting them.
                if (wordKindItem.selected) {
                    baseViewHolder.setTextColor(R.id.tvWordKindItemName, Color.parseColor("#00A796"));
                    baseViewHolder.getView(R.id.tvWordKindItemName).setBackgroundColor(Color.parseColor("#DAF5F3"));
                    return;
                }
                baseViewHolder.setTextColor(R.id.tvWordKindItemName, Color.parseColor("#A3ABB2"));
                baseViewHolder.getView(R.id.tvWordKindItemName).setBackgroundColor(Color.parseColor("#F9F9F9"));
                return;
        }
    }

    @Override
    public int getItemViewType() {
        // Both kinds report view type 1.
        switch (kind) {
            case 0:
                return 1;
            default:
                return 1;
        }
    }

    @Override
    public int getLayoutId() {
        // Must stay in step with the branches of convert, which look up view ids in these layouts.
        switch (kind) {
            case 0:
                return R.layout.item_phone_picture;
            default:
                return R.layout.item_word_kind;
        }
    }
}
