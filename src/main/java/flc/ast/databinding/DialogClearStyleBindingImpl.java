/*
 * Binds the title, description, cancel and confirm views of a dialog layout that holds no
 * expressions. The only state is a dirty flag under the instance lock. invalidateAll sets it and
 * asks for a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import zz.fgcs.lj.R;

public class DialogClearStyleBindingImpl extends DialogClearStyleBinding  {

    /**
     * The two text views take slots 1 and 2 and the two images 3 and 4, the reverse of how the
     * constructor groups them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvDesc, 2);
        sViewsWithIds.put(R.id.ivCancel, 3);
        sViewsWithIds.put(R.id.ivConfirm, 4);
    }

    public DialogClearStyleBindingImpl(DataBindingComponent component, View view, ImageView ivCancel,
            ImageView ivConfirm, TextView tvDesc, TextView tvTitle) {
        super(component, view, ivCancel, ivConfirm, tvDesc, tvTitle);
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
            // Zeroing the flag is the entire pass; no view property is set.
            mDirtyFlags = 0;
        }
    }
}
