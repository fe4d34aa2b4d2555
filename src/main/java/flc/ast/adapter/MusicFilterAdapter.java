/*
 * Binds FilterItem rows. The image resource is loaded through Glide using the image view's own
 * context and the name is set. The item's isSelected() state switches the check icon, an overlay
 * icon and the name colour between two looks.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.pmu.bean.FilterItem;

import flc.ast.databinding.ItemFilterBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import zz.fgcs.lj.R;

public class MusicFilterAdapter extends BaseDBRVAdapter<FilterItem, ItemFilterBinding> {
    public MusicFilterAdapter() {
        super(R.layout.item_filter, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemFilterBinding> holder, FilterItem item) {
        super.convert(holder, item);
        ItemFilterBinding dataBinding = holder.getDataBinding();
        // Selected rows get kp_xz on both icons and white text. Unselected rows get kp_lj on the
        // check icon, hide the overlay and use the other colour. The overlay's drawable is set
        // only in the selected branch, which is enough because it is hidden otherwise.
        if (item.isSelected()) {
            dataBinding.checkIcon.setImageResource(R.drawable.kp_xz);
            dataBinding.selectedIcon.setImageResource(R.drawable.kp_xz);
            dataBinding.selectedIcon.setVisibility(View.VISIBLE);
            dataBinding.nameText.setTextColor(Color.parseColor("#ffffff"));
        } else {
            dataBinding.checkIcon.setImageResource(R.drawable.kp_lj);
            dataBinding.selectedIcon.setVisibility(View.GONE);
            dataBinding.nameText.setTextColor(Color.parseColor("#00A796"));
        }
        Glide.with(dataBinding.imageView.getContext())
                .load(item.imgRes)
                .into(dataBinding.imageView);
        dataBinding.nameText.setText(item.name);
    }
}
