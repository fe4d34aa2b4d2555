/*
 * Binds tab title strings to item_rv_tab_style rows, styling the row that equals selectedTitle as
 * marked.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRvTabStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import zz.fgcs.lj.R;

/**
 * The movie screen's tabs (filter, transition, music); the one titled selectedTitle is marked.
 */
public class TabAdapter extends BaseDBRVAdapter<String, ItemRvTabStyleBinding> {
    /**
     * Assigning it redraws nothing; rows restyle only when convert runs again for them.
     */
    public String selectedTitle;

    public TabAdapter() {
        super(R.layout.item_rv_tab_style, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemRvTabStyleBinding> holder, String item) {
        super.convert(holder, item);
        ItemRvTabStyleBinding dataBinding = holder.getDataBinding();
        // False while selectedTitle is null, so no tab is marked until it is set.
        boolean selected = item.equals(selectedTitle);
        dataBinding.titleText.setText(item);
        dataBinding.titleText.setTextColor(Color.parseColor(selected ? "#0B0F19" : "#A3ABB2"));
        // INVISIBLE rather than GONE keeps the icon's space, so titles do not shift between the
        // two states.
        dataBinding.selectIcon.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }
}
