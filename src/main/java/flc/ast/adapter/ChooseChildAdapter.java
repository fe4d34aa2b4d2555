/*
 * Binds each SelectedMedia into an item_rv_album_style row. The media path drives a Glide
 * thumbnail load, and a duration label appears only when the path's MIME type is video. Rows are
 * recycled, so each call sets the label's visibility in both branches.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.support.DateFormatUtil;
import com.huawei.hms.videoeditor.ui.support.SelectedMedia;

import flc.ast.databinding.ItemRvAlbumStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.MimeUtils;

import zz.fgcs.lj.R;

public class ChooseChildAdapter extends BaseDBRVAdapter<SelectedMedia, ItemRvAlbumStyleBinding> {
    public ChooseChildAdapter() {
        super(R.layout.item_rv_album_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvAlbumStyleBinding> holder, SelectedMedia item) {
        super.convert(holder, item);
        ItemRvAlbumStyleBinding dataBinding = holder.getDataBinding();
        final String imgPath = item.path;
        // The video check looks only at the path. Both branches set visibility because a recycled
        // row may still show the label from an earlier video item.
        if (MimeUtils.isVideoMimeType(imgPath)) {
            dataBinding.durationText.setText(DateFormatUtil.format(MediaUtil.getDuration(imgPath), "mm:ss"));
            dataBinding.durationText.setVisibility(View.VISIBLE);
        } else {
            dataBinding.durationText.setVisibility(View.GONE);
        }
        Glide.with(getContext())
                .load(imgPath)
                .into(dataBinding.imageView);
    }
}
