package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityHomeBindingImpl;

import zz.fgcs.lj.R;

/**
 * The app's binder, as the data-binding compiler generates it: builds each layout's binding from
 * the views that its ids find in the inflated layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent c, View v, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(c, v, v.findViewById(R.id.flContainer), v.findViewById(R.id.tvAlbumPage),
                        v.findViewById(R.id.tvFilePage), v.findViewById(R.id.tvReceive), v.findViewById(R.id.tvReceivePage),
                        v.findViewById(R.id.tvReceiveRecord), v.findViewById(R.id.tvSend), v.findViewById(R.id.tvSendPage),
                        v.findViewById(R.id.tvSendRecord));
            default:
                throw new IllegalArgumentException("No binding for layout " + v.getResources().getResourceName(layoutId));
        }
    }
}
