/*
 * Holds direct references to a list view and an empty-state text for a fragment layout, both set
 * once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentAllBinding extends ViewDataBinding {

    public final StkRecycleView recyclerView;

    public final TextView notDataText;

    public FragmentAllBinding(DataBindingComponent _bindingComponent, View _root, StkRecycleView recyclerView, TextView notDataText) {
        // Passing 0 as the local field count means the base class tracks no observable fields.
        super((Object) _bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.notDataText = notDataText;
    }
}
