/*
 * Holds two views of the video fragment's layout, fixed at construction: its recycler list and the
 * text shown when there is no data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentVideoBinding extends ViewDataBinding {

    public final StkRecycleView recyclerView;

    public final TextView notDataText;

    public FragmentVideoBinding(DataBindingComponent _bindingComponent, View _root, StkRecycleView recyclerView, TextView notDataText) {
        // Zero local fields, since this binding observes no data; the component is passed on as a
        // plain object.
        super((Object) _bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.notDataText = notDataText;
    }
}
