/*
 * Concrete binding for the file-send page that hands its five views to the abstract base and
 * tracks only whether a rebind is pending. The flag goes to 1 in invalidateAll, which also calls
 * requestRebind, and back to 0 in executeBindings. hasPendingBindings reads it under the same
 * lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import zz.fgcs.lj.R;

public class ActivityFileSendBindingImpl extends ActivityFileSendBinding  {

    /**
     * Five view ids mapped to indices 1 to 5 by the static block; not read in this class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvProgress, 3);
        sViewsWithIds.put(R.id.sbProgress, 4);
        sViewsWithIds.put(R.id.tvConfirm, 5);
    }

    public ActivityFileSendBindingImpl(DataBindingComponent bindingComponent, View root, ImageView backImage,
            SeekBar progressBar, TextView confirmText, TextView progressText, TextView titleText) {
        super(bindingComponent, root, backImage, progressBar, confirmText, progressText, titleText);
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
        // Every variable id is reported as set while the value is ignored.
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
