/*
 * Uses the same row layout as the file list but binds a SelectMediaEntity. The displayed name is
 * cut from the path, the size comes from the entity, and the modified time is read from the file
 * on disk. editMode, set from outside, swaps the edit icon for a selector whose selected state
 * follows isChecked(). Only rows bound after the flag changes reflect it.
 */
package flc.ast.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.support.DateFormatUtil;
import com.huawei.hms.videoeditor.ui.support.FileSizeFormatter;
import com.huawei.hms.videoeditor.ui.support.FileUtils;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemRvFileStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import zz.fgcs.lj.R;

public class ImgVideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemRvFileStyleBinding> {
    /**
     * Read on every bind, so callers must refresh the list after flipping it for the visible rows
     * to switch.
     */
    public boolean editMode;
    public ImgVideoAdapter() {
        super(R.layout.item_rv_file_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvFileStyleBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemRvFileStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(getContext())
                .load(item.getPath())
                .into(dataBinding.imageView);
        // The name shown is taken from the file path by FileUtils.
        String fileName = FileUtils.getFileName(item.getPath());
        dataBinding.nameText.setText(fileName);

        String size = FileSizeFormatter.format(0, item.getSize());
        dataBinding.sizeText.setText(size);

        String time = DateFormatUtil.format(FileUtils.getModifiedTime(item.getPath()), "yyyy/MM/dd HH:mm");
        dataBinding.dateText.setText(time);

        // The word on the edit icon comes and goes with it.
        holder.getView(R.id.tvMore).setVisibility(editMode ? View.GONE : View.VISIBLE);
        if (editMode) {
            dataBinding.editIcon.setVisibility(View.GONE);
            dataBinding.selectorIcon.setSelected(item.isChecked());
            dataBinding.selectorIcon.setVisibility(View.VISIBLE);
        } else {
            dataBinding.editIcon.setVisibility(View.VISIBLE);
            dataBinding.selectorIcon.setVisibility(View.GONE);
        }
    }
}
