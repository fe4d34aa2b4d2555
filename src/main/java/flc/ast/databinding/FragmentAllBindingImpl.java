/*
 * Concrete binding for the FragmentAllBinding views, with no variables to bind. A dirty word
 * drives a pass: invalidateAll sets it and requests a rebind, executeBindings only resets it to
 * zero, and hasPendingBindings reads it under the same lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

import zz.fgcs.lj.R;

public class FragmentAllBindingImpl extends FragmentAllBinding {

    /**
     * Maps two view ids to the indices 1 and 2, filled once when the class loads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rvPicture, 1);
        sViewsWithIds.put(R.id.tvNotData, 2);
    }

    public long mDirtyFlags;

    public FragmentAllBindingImpl(DataBindingComponent bindingComponent, View root, StkRecycleView recyclerView, TextView notDataText) {
        super(bindingComponent, root, recyclerView, notDataText);
    }

    @Override
    public final void invalidateAll() {
        // Locking on this keeps the flag write visible to hasPendingBindings and executeBindings
        // when they run on other threads.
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
