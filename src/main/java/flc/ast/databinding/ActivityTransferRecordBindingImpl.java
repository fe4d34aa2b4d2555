/*
 * Binds five views of a layout with a title, a clear button and a list; the layout has no binding
 * expressions. A long dirty flag, used only under the instance lock, is the sole state.
 * invalidateAll sets it to 1 and requests a rebind, hasPendingBindings reports nonzero, and
 * executeBindings sets it back to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import zz.fgcs.lj.R;

public class ActivityTransferRecordBindingImpl extends ActivityTransferRecordBinding  {

    /**
     * ivClear gets slot 3 and tvTitle slot 2, following the registration order rather than the
     * constructor's.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivClear, 3);
        sViewsWithIds.put(R.id.rlEvent1, 4);
        sViewsWithIds.put(R.id.rvList, 5);
    }

    public ActivityTransferRecordBindingImpl(DataBindingComponent component, View view, ImageView ivBack,
            ImageView ivClear, StkRelativeLayout rlEvent1, StkRecycleView rvList, TextView tvTitle) {
        super(component, view, ivBack, ivClear, rlEvent1, rvList, tvTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is outside the synchronized block, so the lock is released before a rebind
        // is scheduled.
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
        // Always false, because no field is observed.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
