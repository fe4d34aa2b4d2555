/*
 * Binds the four text actions of a dialog layout that has no expressions. A dirty flag under the
 * instance lock is all the state. invalidateAll sets it and requests a rebind, hasPendingBindings
 * reads it, and executeBindings clears it without updating any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import zz.fgcs.lj.R;

public class DialogAllEditStyleBindingImpl extends DialogAllEditStyleBinding  {

    /**
     * Slots run tvDelete 1, tvRename 2, tvShare 3, tvCancel 4, so tvCancel comes last though it is
     * the first constructor argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tvDelete, 1);
        sViewsWithIds.put(R.id.tvRename, 2);
        sViewsWithIds.put(R.id.tvShare, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
    }

    public DialogAllEditStyleBindingImpl(DataBindingComponent component, View view, TextView tvCancel,
            TextView tvDelete, TextView tvRename, TextView tvShare) {
        super(component, view, tvCancel, tvDelete, tvRename, tvShare);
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
        // Returns true and keeps nothing.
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
