/*
 * Binds thirteen views of a layout that declares no expressions. The only state is one dirty-flag
 * field guarded by the instance lock: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings only resets it. Variables and observable fields
 * are never tracked, so setVariable and onFieldChange change nothing.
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
import stark.common.basic.view.container.StkRelativeLayout;

import zz.fgcs.lj.R;

public class ActivityImgVideoManagerBindingImpl extends ActivityImgVideoManagerBinding  {

    /**
     * Slots 1 to 13 follow the order in which ids are registered below, not the constructor's
     * parameter order.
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
        sViewsWithIds.put(R.id.rlEvent1, 9);
        sViewsWithIds.put(R.id.rvList, 10);
        sViewsWithIds.put(R.id.tvNoData, 11);
        sViewsWithIds.put(R.id.rlBottom, 12);
        sViewsWithIds.put(R.id.tvDelete, 13);
    }

    public ActivityImgVideoManagerBindingImpl(DataBindingComponent component, View view, ImageView ivBack,
            ImageView ivEdit, LinearLayout rlBottom, StkRelativeLayout rlEvent1, RelativeLayout rlModifyTop,
            RelativeLayout rlTop, StkRecycleView rvList, TextView tvAll, TextView tvDelete, TextView tvModifyBack,
            TextView tvNoData, TextView tvSel, TextView tvTitle) {
        super(component, view, ivBack, ivEdit, rlBottom, rlEvent1, rlModifyTop, rlTop, rvList, tvAll, tvDelete,
                tvModifyBack, tvNoData, tvSel, tvTitle);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the whole binding as stale, so hasPendingBindings reports true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending: true right after invalidateAll (flags 1), false
            // after executeBindings (flags 0).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Reports every id as handled while storing nothing.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
