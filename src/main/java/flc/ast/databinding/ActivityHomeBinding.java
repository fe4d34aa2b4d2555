/*
 * Keeps the home screen's views as public final fields: one FrameLayout container and eight
 * TextViews. The constructor only stores the views it is given, and ActivityHomeBindingImpl
 * supplies them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views of the home screen: the page container and the entry buttons.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    /**
     * A FrameLayout, so whatever is placed in it stacks and takes FrameLayout params.
     */
    public final FrameLayout flContainer;

    public final TextView tvAlbumPage;

    public final TextView tvFilePage;

    public final TextView tvReceive;

    public final TextView tvReceivePage;

    public final TextView tvReceiveRecord;

    public final TextView tvSend;

    public final TextView tvSendPage;

    public final TextView tvSendRecord;

    /**
     * ActivityHomeBindingImpl calls this with the views in this same order.
     */
    public ActivityHomeBinding(DataBindingComponent bindingComponent, View root, FrameLayout flContainer,
            TextView tvAlbumPage, TextView tvFilePage, TextView tvReceive, TextView tvReceivePage,
            TextView tvReceiveRecord, TextView tvSend, TextView tvSendPage, TextView tvSendRecord) {
        // 0 declares no observable fields; the Object cast picks ViewDataBinding's matching
        // constructor.
        super((Object) bindingComponent, root, 0);
        this.flContainer = flContainer;
        this.tvAlbumPage = tvAlbumPage;
        this.tvFilePage = tvFilePage;
        this.tvReceive = tvReceive;
        this.tvReceivePage = tvReceivePage;
        this.tvReceiveRecord = tvReceiveRecord;
        this.tvSend = tvSend;
        this.tvSendPage = tvSendPage;
        this.tvSendRecord = tvSendRecord;
    }
}
