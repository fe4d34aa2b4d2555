/*
 * Binds five views of a preview layout whose binding holds no expressions. A dirty flag under the
 * instance lock is the only state. invalidateAll sets it to 1 and requests a rebind,
 * hasPendingBindings reports whether it is nonzero, and executeBindings resets it to 0.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRelativeLayout;

import zz.fgcs.lj.R;

public class ActivityMusicPreviewBindingImpl extends ActivityMusicPreviewBinding  {

    /**
     * Registers ids in slots 1 to 5; tvSave takes 5 and videoPlayer takes 4, the reverse of their
     * constructor order.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivShare, 2);
        sViewsWithIds.put(R.id.rlEvent1, 3);
        sViewsWithIds.put(R.id.videoPlayer, 4);
        sViewsWithIds.put(R.id.tvSave, 5);
    }

    public ActivityMusicPreviewBindingImpl(DataBindingComponent component, View view, ImageView ivBack,
            ImageView ivShare, StkRelativeLayout rlEvent1, TextView tvSave, StandardGSYVideoPlayer videoPlayer) {
        // Views are passed to the parent unchanged and in the same order.
        super(component, view, ivBack, ivShare, rlEvent1, tvSave, videoPlayer);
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
        // Returning false means no change to a watched field ever triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
