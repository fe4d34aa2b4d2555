/*
 * Concrete binding for FragmentRecordBinding with nothing to bind; it keeps one dirty word.
 * invalidateAll sets that word and asks the base class to schedule a pass, and hasPendingBindings
 * reads it. executeBindings sets it back to zero without changing any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

import zz.fgcs.lj.R;

public class FragmentRecordBindingImpl extends FragmentRecordBinding {

    /**
     * Maps rvList and tvNotData to the indices 1 and 2 once at class load.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rvList, 1);
        sViewsWithIds.put(R.id.tvNotData, 2);
    }

    public long mDirtyFlags;

    public FragmentRecordBindingImpl(DataBindingComponent bindingComponent, View root, StkRecycleView recyclerView, TextView notDataText) {
        super(bindingComponent, root, recyclerView, notDataText);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block, so the rebind request is made without holding this
        // object's lock.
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
