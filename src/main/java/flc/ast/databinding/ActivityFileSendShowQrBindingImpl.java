/*
 * Binds four views of a layout that has no binding expressions, so all binding work comes down to
 * one dirty flag. invalidateAll sets the flag and requests a rebind, hasPendingBindings reports
 * it, and executeBindings clears it without touching a view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRelativeLayout;

import zz.fgcs.lj.R;

public class ActivityFileSendShowQrBindingImpl extends ActivityFileSendShowQrBinding  {

    /**
     * Maps each view resource id to a slot, 1 through 4 in registration order; slot 0 is unused.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tvBack, 1);
        sViewsWithIds.put(R.id.rlEvent1, 2);
        sViewsWithIds.put(R.id.iv_qr_code, 3);
        sViewsWithIds.put(R.id.tvHint, 4);
    }

    public ActivityFileSendShowQrBindingImpl(DataBindingComponent component, View view, ImageView ivQrCode,
            StkRelativeLayout rlEvent1, ImageView tvBack, TextView tvHint) {
        // Arguments reach the parent in a different order, with tvBack and ivQrCode swapped, so
        // callers must follow this constructor's order.
        super(component, view, tvBack, rlEvent1, ivQrCode, tvHint);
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
