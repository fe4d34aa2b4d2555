/*
 * Concrete binding for ItemRvAlbumStyleBinding with no variables and no observed fields.
 * invalidateAll sets a dirty word and requests a rebind. executeBindings resets it to zero without
 * updating either view, and hasPendingBindings reports true only while it is nonzero.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

import zz.fgcs.lj.R;

public class ItemRvAlbumStyleBindingImpl extends ItemRvAlbumStyleBinding {

    /**
     * Maps three view ids, ivImg, ivClose and tvDuration, to the indices 1 to 3 at class load.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivImg, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.tvDuration, 3);
    }

    public long mDirtyFlags;

    public ItemRvAlbumStyleBindingImpl(DataBindingComponent bindingComponent, View root, RoundImageView imageView, TextView durationText) {
        super(bindingComponent, root, imageView, durationText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The read happens under the same lock as the writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
