/*
 * Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves:
 * what the app's generated DataBinderMapperImpl extends.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View root, int layoutId);
}
