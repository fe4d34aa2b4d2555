/*
 * Completes the filter row binding: a table of its four view ids plus the pending-rebind
 * bookkeeping ViewDataBinding requires, with no variables or observed fields and nothing written
 * to the views.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

import zz.fgcs.lj.R;

public class ItemFilterBindingImpl extends ItemFilterBinding {

    /**
     * Ids keep the layout's names and map to slots 1 to 4; the constructor passes ivCheck,
     * ivImage, tvName and ivSelected on as checkIcon, imageView, nameText and selectedIcon.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.ivCheck, 1);
        sViewsWithIds.put(R.id.ivImage, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.ivSelected, 4);
    }

    public ItemFilterBindingImpl(DataBindingComponent component, View view, ImageView ivCheck, RoundImageView ivImage,
            TextView tvName, ImageView ivSelected) {
        super(component, view, ivCheck, ivImage, tvName, ivSelected);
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
