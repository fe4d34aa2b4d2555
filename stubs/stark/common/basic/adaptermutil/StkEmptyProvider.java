/*
 * Stand-in for the stark.common.basic framework (not served by any registry): draws an empty
 * entry of a StkProviderMultiAdapter as blank space of the given height in dp.
 */
package stark.common.basic.adaptermutil;

import android.view.ViewGroup;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StkEmptyProvider<T> extends BaseItemProvider<T> {
    public static final int TYPE = -100;
    private final int heightDp;

    public StkEmptyProvider(int heightDp) {
        this.heightDp = heightDp;
    }

    @Override
    public int getItemViewType() {
        return TYPE;
    }

    @Override
    public int getLayoutId() {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
        ViewGroup.LayoutParams params = helper.itemView.getLayoutParams();
        params.height = (int) (heightDp * helper.itemView.getResources().getDisplayMetrics().density);
        helper.itemView.setLayoutParams(params);
    }
}
