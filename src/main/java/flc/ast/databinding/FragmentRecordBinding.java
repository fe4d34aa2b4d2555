/*
 * Holds a recycler view and a no-data text for a record fragment layout, both assigned once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentRecordBinding extends ViewDataBinding {

    public final StkRecycleView recyclerView;

    public final TextView notDataText;

    public FragmentRecordBinding(DataBindingComponent _bindingComponent, View _root, StkRecycleView recyclerView, TextView notDataText) {
        // Passing 0 means the base class watches no observable local fields.
        super((Object) _bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.notDataText = notDataText;
    }
}
