/*
 * Binds a list layout with a normal top bar, a modify top bar and a bottom delete bar; the layout
 * contains no binding expressions. A long dirty flag under the instance lock is the only state.
 * invalidateAll sets it and requests a rebind, hasPendingBindings checks it, and executeBindings
 * clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;

import zz.fgcs.lj.R;

public class ActivityRecentlyFileBindingImpl extends ActivityRecentlyFileBinding  {

    /**
     * Twelve ids get slots 1 to 12 while the constructor takes eleven views; tvTitle holds slot 3
     * without a parameter.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivEdit, 4);
        sViewsWithIds.put(R.id.rlModifyTop, 5);
        sViewsWithIds.put(R.id.tvAll, 6);
        sViewsWithIds.put(R.id.tvSel, 7);
        sViewsWithIds.put(R.id.tvModifyBack, 8);
        sViewsWithIds.put(R.id.rvList, 9);
        sViewsWithIds.put(R.id.tvNoData, 10);
        sViewsWithIds.put(R.id.rlBottom, 11);
        sViewsWithIds.put(R.id.tvDelete, 12);
    }

    public ActivityRecentlyFileBindingImpl(DataBindingComponent component, View view, ImageView ivBack,
            ImageView ivEdit, LinearLayout rlBottom, RelativeLayout rlModifyTop, RelativeLayout rlTop,
            StkRecycleView rvList, TextView tvAll, TextView tvDelete, TextView tvModifyBack, TextView tvNoData,
            TextView tvSel) {
        super(component, view, ivBack, ivEdit, rlBottom, rlModifyTop, rlTop, rvList, tvAll, tvDelete, tvModifyBack,
                tvNoData, tvSel);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock, so the rebind request never runs while this object is
        // locked.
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
        // Every id is accepted and then dropped.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No view is updated here; resetting the flag is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
