package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The scan screen's binding; the screen finds its views itself.
 */
public abstract class ActivityFileScanQrBinding extends ViewDataBinding {

    public ActivityFileScanQrBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
