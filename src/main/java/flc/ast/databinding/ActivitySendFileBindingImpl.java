/*
 * Binds eight views of a layout built around a tab layout and a view pager, plus a bottom bar with
 * a count, an output button and a list. No expressions are bound, so a dirty flag guarded by the
 * instance lock is the whole state: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings tests it, and executeBindings zeroes it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import zz.fgcs.lj.R;

public class ActivitySendFileBindingImpl extends ActivitySendFileBinding  {

    /**
     * myTab is registered first and gets slot 1, though it is the fourth constructor argument.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.myTab, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.rlEvent1, 3);
        sViewsWithIds.put(R.id.myViewpager, 4);
        sViewsWithIds.put(R.id.llBottom, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.ivOutPut, 7);
        sViewsWithIds.put(R.id.rvList, 8);
    }

    public ActivitySendFileBindingImpl(DataBindingComponent component, View view, ImageView ivBack,
            ImageView ivOutPut, LinearLayout llBottom, TabLayout myTab, ViewPager myViewpager,
            StkRelativeLayout rlEvent1, StkRecycleView rvList, TextView tvCount) {
        super(component, view, ivBack, ivOutPut, llBottom, myTab, myViewpager, rlEvent1, rvList, tvCount);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than adds bits, so invalidating twice has the same effect as
                // once.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reading inside the lock means a concurrent write to the 64-bit flag is never seen
            // half-done, since long reads are not atomic in Java.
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
