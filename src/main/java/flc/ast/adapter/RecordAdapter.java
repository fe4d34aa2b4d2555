/*
 * Fills each row of the record list from a RecordItem, loading the picture with Glide from the
 * item's path. The size is read from the file on disk at bind time, so it reflects the file as it
 * is now, not as it was when the record was made.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.support.FileSizeFormatter;
import com.huawei.hms.videoeditor.ui.support.RecordItem;

import flc.ast.databinding.ItemRvFileStyleBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;

import zz.fgcs.lj.R;

/**
 * Binds one transfer record: its picture, name, the file's size and the record's date.
 */
public class RecordAdapter extends BaseDBRVAdapter<RecordItem, ItemRvFileStyleBinding> {
    public RecordAdapter() {
        super(R.layout.item_rv_file_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvFileStyleBinding> holder, RecordItem item) {
        super.convert(holder, item);
        ItemRvFileStyleBinding dataBinding = holder.getDataBinding();
        // Glide loads the image off the main thread and replaces any earlier load on the same view
        // when a row is reused.
        Glide.with(getContext()).load(item.path).into(dataBinding.imageView);
        dataBinding.nameText.setText(item.name);
        // File.length returns 0 when the file is missing, so a record whose file is gone shows the
        // formatter's zero size.
        dataBinding.sizeText.setText(FileSizeFormatter.format(0, new File(item.path).length()));
        dataBinding.dateText.setText(item.date);
    }
}
