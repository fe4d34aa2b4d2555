/*
 * Concrete binding for ItemTransitionBinding with no variables and no observed fields.
 * invalidateAll sets its dirty word and then requests a rebind. executeBindings clears the word
 * without touching a view, and hasPendingBindings reads it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

import zz.fgcs.lj.R;

public class ItemTransitionBindingImpl extends ItemTransitionBinding {

    /**
     * Maps ivMusicBg, ivMusicImg and tvMusicName to the indices 1 to 3 once at class load.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivMusicBg, 1);
        sViewsWithIds.put(R.id.ivMusicImg, 2);
        sViewsWithIds.put(R.id.tvMusicName, 3);
    }

    public long mDirtyFlags;

    public ItemTransitionBindingImpl(View root, ImageView bgImage, TextView nameText, DataBindingComponent bindingComponent,
            RoundImageView musicImage) {
        // Hands the arguments on in the parent's own order, root first and music image last.
        super(root, bgImage, nameText, bindingComponent, musicImage);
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
            // Only the flag is reset; the pass writes nothing into the views.
            mDirtyFlags = 0L;
        }
    }
}
