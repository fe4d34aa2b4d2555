/*
 * Keeps the movie screen's views as public final fields; the constructor stores the views it is
 * given and binds no data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of the movie screen: the movie view, the tabs and the filter, music and transition lists.
 */
public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {
    public final GLTextureView glTextureView;

    public final ImageView ivBack;

    public final StkRelativeLayout rlEvent1;

    public final StkRecycleView rvFilter;

    public final StkRecycleView rvMusic;

    /**
     * A plain RecyclerView, unlike the other three lists, so StkRecycleView's extra methods are
     * not available on it.
     */
    public final RecyclerView rvTab;

    public final StkRecycleView rvTransition;

    public final TextView tvNext;

    /**
     * Callers pass the views in this order; adding a view changes this signature and every call.
     */
    public ActivityMusicAlbumBinding(DataBindingComponent bindingComponent, View root,
            GLTextureView glTextureView, ImageView ivBack, StkRelativeLayout rlEvent1,
            StkRecycleView rvFilter, StkRecycleView rvMusic, RecyclerView rvTab,
            StkRecycleView rvTransition, TextView tvNext) {
        // 0 declares no observable fields; the Object cast selects ViewDataBinding's matching
        // constructor.
        super((Object) bindingComponent, root, 0);
        this.glTextureView = glTextureView;
        this.ivBack = ivBack;
        this.rlEvent1 = rlEvent1;
        this.rvFilter = rvFilter;
        this.rvMusic = rvMusic;
        this.rvTab = rvTab;
        this.rvTransition = rvTransition;
        this.tvNext = tvNext;
    }
}
