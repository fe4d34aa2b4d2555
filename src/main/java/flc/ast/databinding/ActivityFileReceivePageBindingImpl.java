/*
 * Concrete binding for the file-receive page. It hands the six views to its abstract base and runs
 * the binding lifecycle with a single dirty flag, since the layout binds no data. invalidateAll
 * sets the flag and schedules a rebind, and the rebind's executeBindings only clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRelativeLayout;

import zz.fgcs.lj.R;

public class ActivityFileReceivePageBindingImpl extends ActivityFileReceivePageBinding  {

    /**
     * Holds the six view ids keyed to indices 1 to 6, written once by the static block below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rlEvent1, 3);
        sViewsWithIds.put(R.id.tvProgress, 4);
        sViewsWithIds.put(R.id.sbProgress, 5);
        sViewsWithIds.put(R.id.tvConfirm, 6);
    }

    public ActivityFileReceivePageBindingImpl(DataBindingComponent bindingComponent, View root,
            ImageView backImage, StkRelativeLayout rootLayout, SeekBar progressBar, TextView confirmText,
            TextView progressText, TextView titleText) {
        super(bindingComponent, root, backImage, rootLayout, progressBar, confirmText, progressText, titleText);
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
        // requestRebind lets ViewDataBinding schedule executeBindings, which is where the flag
        // returns to zero.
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
        // No views are updated here because the layout has no bound expressions; clearing the flag
        // is all that remains.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
}
