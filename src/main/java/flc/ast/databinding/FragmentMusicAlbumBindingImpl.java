/*
 * Concrete binding for FragmentMusicAlbumBinding with no variables or observed fields. Its one
 * piece of state is a dirty word. invalidateAll sets it before requesting a rebind,
 * executeBindings resets it to zero without touching a view, and hasPendingBindings checks it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRelativeLayout;

import zz.fgcs.lj.R;

public class FragmentMusicAlbumBindingImpl extends FragmentMusicAlbumBinding {

    /**
     * Maps six view ids, including fl_container, to the indices 1 to 6 once at class load.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rlEvent1, 1);
        sViewsWithIds.put(R.id.rlTop, 2);
        sViewsWithIds.put(R.id.flTop, 3);
        sViewsWithIds.put(R.id.llContent, 4);
        sViewsWithIds.put(R.id.ivEdit, 5);
        sViewsWithIds.put(R.id.fl_container, 6);
    }

    public long mDirtyFlags;

    public FragmentMusicAlbumBindingImpl(DataBindingComponent bindingComponent, View root, ImageView albumImage,
            StkRelativeLayout contentLayout) {
        super(bindingComponent, root, albumImage, contentLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns 0x1L outright, so repeated calls before a pass leave the same value.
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
        // No observable field is registered, because the local field count is 0, so there is no
        // change to act on.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
