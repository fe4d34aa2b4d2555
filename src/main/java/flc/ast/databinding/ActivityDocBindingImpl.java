/*
 * Data binding for the document screen, whose views include two lists and a clickable
 * StkRelativeLayout, all passed straight to the base class. The layout has no variables or
 * observed fields, so the only state is mDirtyFlags. invalidateAll sets it to 1 and requests a
 * rebind, executeBindings resets it to 0 without touching any view, and hasPendingBindings returns
 * true in between.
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

public class ActivityDocBindingImpl extends ActivityDocBinding  {

    /**
     * Maps 13 view ids to indices 1 to 13 in declaration order. It is populated by the static
     * block and not read here.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.ivEdit, 3);
        sViewsWithIds.put(R.id.rlModifyTop, 4);
        sViewsWithIds.put(R.id.tvAll, 5);
        sViewsWithIds.put(R.id.tvSel, 6);
        sViewsWithIds.put(R.id.tvModifyBack, 7);
        sViewsWithIds.put(R.id.rlEvent1, 8);
        sViewsWithIds.put(R.id.rvWordKindList, 9);
        sViewsWithIds.put(R.id.rvWordList, 10);
        sViewsWithIds.put(R.id.tvNoData, 11);
        sViewsWithIds.put(R.id.rlBottom, 12);
        sViewsWithIds.put(R.id.tvDelete, 13);
    }

    public ActivityDocBindingImpl(DataBindingComponent bindingComponent, View root, ImageView ivBack,
            ImageView ivEdit, LinearLayout rlTop, StkRelativeLayout rlEvent1, RelativeLayout rlModifyTop,
            RelativeLayout rlBottom, StkRecycleView rvWordKindList, StkRecycleView rvWordList, TextView tvAll,
            TextView tvSel, TextView tvModifyBack, TextView tvNoData, TextView tvDelete) {
        super(bindingComponent, root, ivBack, ivEdit, rlTop, rlEvent1, rlModifyTop, rlBottom, rvWordKindList,
                rvWordList, tvAll, tvSel, tvModifyBack, tvNoData, tvDelete);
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
        // Returns true for every id even though nothing is stored, so a caller cannot tell an
        // unknown variable from a known one.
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
