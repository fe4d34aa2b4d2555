/*
 * Drives the video fragment's binding through the base rebind cycle with one dirty flag.
 * invalidateAll sets the flag and posts a rebind on the root view. That rebind runs
 * executeBindings only while the flag is set, and executeBindings just clears it, binding nothing
 * because the layout has no variables.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

import zz.fgcs.lj.R;

public class FragmentVideoBindingImpl extends FragmentVideoBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rvPicture, 1);
        sViewsWithIds.put(R.id.tvNotData, 2);
    }

    public long mDirtyFlags;

    public FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root, StkRecycleView recyclerView, TextView notDataText) {
        super(bindingComponent, root, recyclerView, notDataText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; it is set before requestRebind so that the
            // posted executePendingBindings goes on to executeBindings.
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
        // The layout declares no variables, so every id is reported as set and the value is
        // dropped.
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
