/*
 * Binds TransitionItem rows with a name and an image resource, and swaps the row's background
 * drawable and name colour on the item's selected flag. Selection is held in the items, so the
 * owner updates the flag and rebinds the row.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.support.TransitionItem;

import flc.ast.databinding.ItemTransitionBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import zz.fgcs.lj.R;

public class TransitionAdapter extends BaseDBRVAdapter<TransitionItem, ItemTransitionBinding> {
    public TransitionAdapter() {
        super(R.layout.item_transition, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemTransitionBinding> holder, TransitionItem item) {
        super.convert(holder, item);
        ItemTransitionBinding dataBinding = holder.getDataBinding();
        holder.getAdapterPosition();

        dataBinding.nameText.setText(item.name);
        dataBinding.musicImage.setImageResource(item.imageResId);

        boolean selected = item.selected;
        ImageView bgImage = dataBinding.bgImage;
        TextView textView = dataBinding.nameText;
        // Both branches set the background and the colour, so a recycled row never keeps the
        // previous item's look.
        if (selected) {
            bgImage.setImageResource(R.drawable.kp_xz);
            textView.setTextColor(Color.parseColor("#ffffff"));
        } else {
            bgImage.setImageResource(R.drawable.kp_zc);
            textView.setTextColor(Color.parseColor("#00A796"));
        }
    }
}
