/*
 * Binds eight views of a layout that pairs a photo list with a bottom bar holding a count, an
 * output button and a second list; the layout has no expressions. The only state is a dirty flag
 * under the instance lock. invalidateAll raises it and asks for a rebind, hasPendingBindings reads
 * it, and executeBindings lowers it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import zz.fgcs.lj.R;

public class ActivitySelectPhotoBindingImpl extends ActivitySelectPhotoBinding  {

    /**
     * Ids map to slots 1 to 8 in the order listed; rvList is last at 8 though it is the fifth view
     * argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rlEvent1, 2);
        sViewsWithIds.put(R.id.rvPhoto, 3);
        sViewsWithIds.put(R.id.tvNotData, 4);
        sViewsWithIds.put(R.id.llBottom, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.ivOutPut, 7);
        sViewsWithIds.put(R.id.rvList, 8);
    }

    public ActivitySelectPhotoBindingImpl(DataBindingComponent component, View view, ImageView ivBack,
            ImageView ivOutPut, LinearLayout llBottom, StkRelativeLayout rlEvent1, StkRecycleView rvList,
            StkRecycleView rvPhoto, TextView tvCount, TextView tvNotData) {
        // Passes the eight views through in the order received.
        super(component, view, ivBack, ivOutPut, llBottom, rlEvent1, rvList, rvPhoto, tvCount, tvNotData);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        // Returns true regardless of id, so a caller cannot tell whether a variable exists.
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
