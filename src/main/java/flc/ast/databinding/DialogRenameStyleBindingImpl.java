/*
 * Tracks whether a rename dialog binding needs a binding pass; it binds no variables.
 * invalidateAll sets a dirty word and asks the base class to schedule a rebind. executeBindings
 * later clears that word without updating any view, and hasPendingBindings reports whether the
 * clear has happened yet.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import zz.fgcs.lj.R;

public class DialogRenameStyleBindingImpl extends DialogRenameStyleBinding {

    /**
     * Maps four layout view ids to the indices 1 to 4; the static block fills it once when the
     * class loads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.etName, 2);
        sViewsWithIds.put(R.id.ivCancel, 3);
        sViewsWithIds.put(R.id.ivConfirm, 4);
    }

    /**
     * Zero means no pass is pending; the only nonzero value written here is 0x1L.
     */
    public long mDirtyFlags;

    public DialogRenameStyleBindingImpl(DataBindingComponent bindingComponent, View root, EditText nameEdit, ImageView cancelIcon,
            ImageView confirmIcon) {
        super(bindingComponent, root, nameEdit, cancelIcon, confirmIcon);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
