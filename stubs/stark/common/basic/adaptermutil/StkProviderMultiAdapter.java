/*
 * Stand-in for the stark.common.basic framework (not served by any registry): a provider adapter
 * whose null entries are drawn by its empty provider.
 */
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;

import java.util.ArrayList;
import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private int contentType = -1;

    public StkProviderMultiAdapter() {
        this(1);
    }

    /** The span count is the grid's; the screens give their lists their layout managers. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    public void addItemProvider(BaseItemProvider<?> provider) {
        super.addItemProvider(provider);
        if (!(provider instanceof StkEmptyProvider) && contentType == -1) {
            contentType = provider.getItemViewType();
        }
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return data.get(position) == null ? StkEmptyProvider.TYPE : contentType;
    }

    /** The data without the empty entries. */
    public List<T> getValidData() {
        List<T> valid = new ArrayList<>();
        for (T item : getData()) {
            if (item != null) {
                valid.add(item);
            }
        }
        return valid;
    }
}
