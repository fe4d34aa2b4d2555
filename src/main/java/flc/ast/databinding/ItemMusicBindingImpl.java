/*
 * Concrete binding for a music list item that binds no variables and observes no fields. A dirty
 * word is its only state. invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports whether it is still set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

import zz.fgcs.lj.R;

public class ItemMusicBindingImpl extends ItemMusicBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // ivImage, ivSelector and tvName map to the indices 1, 2 and 3, filled once at class load.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.ivSelector, 2);
        sViewsWithIds.put(R.id.tvName, 3);
    }

    public long mDirtyFlags;

    public ItemMusicBindingImpl(View root, ImageView selectorImage, TextView nameText, DataBindingComponent bindingComponent,
            RoundImageView coverImage) {
        // Forwards the arguments in the parent's own order, root first and cover last.
        super(root, selectorImage, nameText, bindingComponent, coverImage);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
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
