/*
 * Concrete binding for a file manager screen whose twelve views arrive ready-made and are passed
 * on to the parent constructor. It binds no variables and observes no field, so its only state is
 * a dirty word. invalidateAll sets that word and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether a pass is still owed.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import zz.fgcs.lj.R;

public class FragmentFileManagerBindingImpl extends FragmentFileManagerBinding {

    /**
     * Maps twelve layout view ids to the indices 1 through 12, each index given explicitly, filled
     * once at class load.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.llAll, 1);
        sViewsWithIds.put(R.id.ivSearch, 2);
        sViewsWithIds.put(R.id.tvTotal, 3);
        sViewsWithIds.put(R.id.sbProgress, 4);
        sViewsWithIds.put(R.id.tvDoc, 5);
        sViewsWithIds.put(R.id.tvPic, 6);
        sViewsWithIds.put(R.id.tvVideo, 7);
        sViewsWithIds.put(R.id.tvAudio, 8);
        sViewsWithIds.put(R.id.tvAll, 9);
        sViewsWithIds.put(R.id.rvList, 10);
        sViewsWithIds.put(R.id.tvNoData, 11);
        sViewsWithIds.put(R.id.rlEvent5, 12);
    }

    public long mDirtyFlags;

    /**
     * Forwards root and the twelve views to the parent constructor in the same order they arrive.
     */
    public FragmentFileManagerBindingImpl(DataBindingComponent bindingComponent, View root, ImageView searchImage,
            LinearLayout allLayout, StkRelativeLayout eventLayout, StkRecycleView listView, SeekBar progressBar, TextView allText,
            TextView audioText, TextView docText, TextView noDataText, TextView picText, TextView totalText, TextView videoText) {
        super(bindingComponent, root, searchImage, allLayout, eventLayout, listView, progressBar, allText, audioText, docText,
                noDataText, picText, totalText, videoText);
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
        // Returning false reports that no observed field change needs a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
