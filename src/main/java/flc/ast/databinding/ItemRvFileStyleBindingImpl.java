/*
 * Concrete binding for ItemRvFileStyleBinding with no variables and no observed fields.
 * invalidateAll sets a dirty word before it requests a rebind. executeBindings clears the word
 * without touching any view, and hasPendingBindings reads it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;

import zz.fgcs.lj.R;

public class ItemRvFileStyleBindingImpl extends ItemRvFileStyleBinding {

    /**
     * Maps seven view ids to the indices 1 to 7 once at class load.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.tvSize, 3);
        sViewsWithIds.put(R.id.tvDate, 4);
        sViewsWithIds.put(R.id.flMore, 5);
        sViewsWithIds.put(R.id.ivEdit, 6);
        sViewsWithIds.put(R.id.ivSelector, 7);
    }

    public long mDirtyFlags;

    /**
     * Takes the texts as date, name, size but hands them to the parent as name, size, date, so
     * each lands in the field of the same name; passing them in arrival order would put them in
     * the wrong fields.
     */
    public ItemRvFileStyleBindingImpl(DataBindingComponent bindingComponent, View root, ImageView editIcon, RoundImageView imageView,
            ImageView selectorIcon, TextView dateText, TextView nameText, TextView sizeText) {
        super(bindingComponent, root, editIcon, imageView, selectorIcon, nameText, sizeText, dateText);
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
