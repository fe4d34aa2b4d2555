/*
 * Binds eight views, including a GL texture view and several lists, for a layout with no
 * expressions. A single long flag under the instance lock is the only state. invalidateAll marks
 * it and asks for a rebind, hasPendingBindings tests it for nonzero, and executeBindings zeroes
 * it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import zz.fgcs.lj.R;

public class ActivityMusicAlbumBindingImpl extends ActivityMusicAlbumBinding  {

    /**
     * Slot numbers 1 to 8 come from the put order in the static block, so rvTab gets slot 5 though
     * it is the sixth view parameter.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvNext, 2);
        sViewsWithIds.put(R.id.rlEvent1, 3);
        sViewsWithIds.put(R.id.glTextureView, 4);
        sViewsWithIds.put(R.id.rvTab, 5);
        sViewsWithIds.put(R.id.rvFilter, 6);
        sViewsWithIds.put(R.id.rvMusic, 7);
        sViewsWithIds.put(R.id.rvTransfer, 8);
    }

    public ActivityMusicAlbumBindingImpl(DataBindingComponent component, View view, GLTextureView glTextureView,
            ImageView ivBack, StkRelativeLayout rlEvent1, StkRecycleView rvFilter, StkRecycleView rvMusic,
            RecyclerView rvTab, StkRecycleView rvTransfer, TextView tvNext) {
        super(component, view, glTextureView, ivBack, rlEvent1, rvFilter, rvMusic, rvTab, rvTransfer, tvNext);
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
        // Returns true for any id but keeps no reference to the value.
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass, since no view attribute depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
