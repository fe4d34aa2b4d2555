/*
 * Binds a MusicItem row with its name and a cover drawn from a resource id, and the item's
 * selected flag controls the selection marker. Selection state lives in the items, so the owner
 * changes the flag and rebinds to move the marker.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.support.MusicItem;

import flc.ast.databinding.ItemMusicBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import zz.fgcs.lj.R;

public class MusicAdapter extends BaseDBRVAdapter<MusicItem, ItemMusicBinding> {
    public MusicAdapter() {
        super(R.layout.item_music, 0);
    }

    @Override
    public final void convert(BaseDataBindingHolder<ItemMusicBinding> holder, MusicItem item) {
        super.convert(holder, item);
        ItemMusicBinding dataBinding = holder.getDataBinding();
        dataBinding.nameText.setText(item.name);
        dataBinding.coverImage.setImageResource(item.coverResId);
        boolean selected = item.selected;
        ImageView selectedImage = dataBinding.selectorImage;
        // INVISIBLE rather than GONE keeps the marker's space, so the row layout does not shift
        // when selection changes.
        if (selected) {
            selectedImage.setVisibility(View.VISIBLE);
        } else {
            selectedImage.setVisibility(View.INVISIBLE);
        }
    }
}
