/*
 * Concrete binding for ItemRvTabStyleBinding that binds no variables. invalidateAll sets a dirty
 * word and requests a rebind, and executeBindings zeroes it without changing either view.
 * hasPendingBindings returns true until then.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import zz.fgcs.lj.R;

public class ItemRvTabStyleBindingImpl extends ItemRvTabStyleBinding {

    /**
     * Maps tvTitle to 1 and ivSelect to 2, filled once at class load.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.ivSelect, 2);
    }

    public long mDirtyFlags;

    public ItemRvTabStyleBindingImpl(DataBindingComponent bindingComponent, View root, ImageView selectIcon, TextView titleText) {
        super(bindingComponent, root, selectIcon, titleText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is a fixed 0x1L, so any number of calls before a pass leaves the same
            // value.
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
        // Always false: with no observed fields, no change can call for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
