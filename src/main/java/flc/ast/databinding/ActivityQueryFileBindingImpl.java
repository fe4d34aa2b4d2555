/*
 * Binds the views of a layout with a query field, a list and a delete action; the layout declares
 * no expressions. Its one piece of state, a long dirty flag, is read and written only under the
 * instance lock. invalidateAll sets it and requests a rebind, hasPendingBindings tests it, and
 * executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import zz.fgcs.lj.R;

public class ActivityQueryFileBindingImpl extends ActivityQueryFileBinding  {

    /**
     * Nine ids get slots 1 to 9, but only seven views are passed in; ivSearch and rlBottom have
     * slots without a matching parameter.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSearch, 2);
        sViewsWithIds.put(R.id.etQuery, 3);
        sViewsWithIds.put(R.id.tvSearch, 4);
        sViewsWithIds.put(R.id.rlEvent1, 5);
        sViewsWithIds.put(R.id.rvList, 6);
        sViewsWithIds.put(R.id.tvNoData, 7);
        sViewsWithIds.put(R.id.rlBottom, 8);
        sViewsWithIds.put(R.id.tvDelete, 9);
    }

    public ActivityQueryFileBindingImpl(DataBindingComponent component, View view, EditText etQuery, ImageView ivBack,
            StkRelativeLayout rlEvent1, StkRecycleView rvList, TextView tvDelete, TextView tvNoData,
            TextView tvSearch) {
        super(component, view, etQuery, ivBack, rlEvent1, rvList, tvDelete, tvNoData, tvSearch);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 rather than OR-ing in bits keeps the flag a single value, so
                // repeated calls leave it at 1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing registers for field changes.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
