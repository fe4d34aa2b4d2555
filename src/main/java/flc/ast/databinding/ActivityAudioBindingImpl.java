/*
 * Concrete data binding for the audio screen layout. It forwards the inflated views to its base
 * class and keeps only a dirty flag, because the layout declares no variables or observable
 * fields. invalidateAll marks it dirty and asks for a rebind, executeBindings just clears the
 * flag, and hasPendingBindings reports whether that has happened yet.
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

public class ActivityAudioBindingImpl extends ActivityAudioBinding  {

    /**
     * Filled once at class load with each view id and a 1-based index; nothing in this class reads
     * it back.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Zero means nothing is pending. In this class only invalidateAll sets it and only
     * executeBindings clears it.
     */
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

    public ActivityAudioBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivBack,
            ImageView ivEdit, LinearLayout rlTop, RelativeLayout rlModifyTop, RelativeLayout rlBottom,
            StkRecycleView rvList, TextView tvTitle, TextView tvAll, TextView tvSel, TextView tvModifyBack,
            TextView tvNoData, TextView tvDelete) {
        super(bindingComponent, root, ivBack, ivEdit, rlTop, rlModifyTop, rlBottom, rvList, tvTitle, tvAll, tvSel,
                tvModifyBack, tvNoData, tvDelete);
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
    public final void invalidateAll() {
        // Written under this object's lock, matching the locked reads in hasPendingBindings and
        // the locked reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
