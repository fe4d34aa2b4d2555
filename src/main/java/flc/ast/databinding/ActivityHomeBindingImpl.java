/*
 * Completes the home screen binding with the bookkeeping ViewDataBinding requires: a table of view
 * ids, a pending-rebind flag, and overrides that accept any variable, report no field changes and
 * write nothing to the views. invalidateAll sets the flag and schedules a rebind, and the rebind's
 * executeBindings clears it again.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import zz.fgcs.lj.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {

    /**
     * Gives each of the nine view ids a slot, numbered 1 to 9.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Nonzero while a rebind is pending; read and written only under this object's lock.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(R.id.tvSend, 2);
        sViewsWithIds.put(R.id.tvReceive, 3);
        sViewsWithIds.put(R.id.tvSendRecord, 4);
        sViewsWithIds.put(R.id.tvReceiveRecord, 5);
        sViewsWithIds.put(R.id.tvSendPage, 6);
        sViewsWithIds.put(R.id.tvReceivePage, 7);
        sViewsWithIds.put(R.id.tvFilePage, 8);
        sViewsWithIds.put(R.id.tvAlbumPage, 9);
    }

    public ActivityHomeBindingImpl(DataBindingComponent component, View view, FrameLayout flContainer,
            TextView tvAlbumPage, TextView tvFilePage, TextView tvReceive, TextView tvReceivePage,
            TextView tvReceiveRecord, TextView tvSend, TextView tvSendPage, TextView tvSendRecord) {
        super(component, view, flContainer, tvAlbumPage, tvFilePage, tvReceive, tvReceivePage,
                tvReceiveRecord, tvSend, tvSendPage, tvSendRecord);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock, so the rebind is scheduled without holding it.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding tracks no observable fields, so there is never a change to report.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
