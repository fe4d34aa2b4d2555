/*
 * Fills an item_rv_file_style row from a MediaInfo: Glide loads the thumbnail from the path, then
 * the name, formatted size and last-modified time are written. The public editMode flag, set by
 * whoever owns the adapter, decides whether the row shows the edit icon or a selection marker that
 * mirrors MediaInfo.isSelected(). Changing the flag affects only rows bound after the change.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.support.DateFormatUtil;
import com.huawei.hms.videoeditor.ui.support.FileSizeFormatter;
import com.huawei.hms.videoeditor.ui.support.FileUtils;

import flc.ast.databinding.ItemRvFileStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.media.MediaInfo;

import zz.fgcs.lj.R;

public class FileAdapter extends BaseDBRVAdapter<MediaInfo, ItemRvFileStyleBinding> {
    public boolean editMode;
    public FileAdapter() {
        super(R.layout.item_rv_file_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvFileStyleBinding> holder, MediaInfo item) {
        super.convert(holder, item);
        ItemRvFileStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(getContext())
                .load(item.getPath())
                .into(dataBinding.imageView);
        dataBinding.nameText.setText(item.getName());

        String size = FileSizeFormatter.format(0, item.getSize());
        dataBinding.sizeText.setText(size);

        // The timestamp is read from the file on disk through its path, not from MediaInfo, and
        // formatted as year/month/day hours:minutes.
        String time = DateFormatUtil.format(FileUtils.getModifiedTime(item.getPath()), "yyyy/MM/dd HH:mm");
        dataBinding.dateText.setText(time);
        // The word on the edit icon comes and goes with it.
        holder.getView(R.id.tvMore).setVisibility(editMode ? View.GONE : View.VISIBLE);
        // In edit mode the selector's selected state copies the item's flag. Toggling an item's
        // selection therefore shows only after that row is rebound.
        if (editMode) {
            dataBinding.editIcon.setVisibility(View.GONE);
            dataBinding.selectorIcon.setVisibility(View.VISIBLE);
            dataBinding.selectorIcon.setSelected(item.isSelected());
        } else {
            dataBinding.editIcon.setVisibility(View.VISIBLE);
            dataBinding.selectorIcon.setVisibility(View.GONE);
        }
    }
}
