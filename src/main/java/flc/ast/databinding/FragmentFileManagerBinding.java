/*
 * Keeps the file page's views as public final fields; the constructor stores the views it is given
 * and binds no data.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the views of the file page: storage use, the entries and the file list.
 */
public abstract class FragmentFileManagerBinding extends ViewDataBinding {
    public final ImageView ivSearch;

    public final LinearLayout llTop;

    /**
     * Of StkRelativeLayout type, unlike llTop, which is a LinearLayout.
     */
    public final StkRelativeLayout event5Container;

    public final StkRecycleView rvFile;

    /**
     * A SeekBar, a ProgressBar subclass, so the storage level is set with setMax and setProgress;
     * as a SeekBar it also takes drags unless disabled.
     */
    public final SeekBar pbStorage;

    public final TextView tvAll;

    public final TextView tvAudio;

    public final TextView tvDoc;

    public final TextView tvNoData;

    public final TextView tvPic;

    public final TextView tvStorage;

    public final TextView tvVideo;

    /**
     * Callers pass the views in this order; adding one changes this signature and every call.
     */
    public FragmentFileManagerBinding(DataBindingComponent bindingComponent, View root,
            ImageView ivSearch, LinearLayout llTop, StkRelativeLayout event5Container,
            StkRecycleView rvFile, SeekBar pbStorage, TextView tvAll, TextView tvAudio, TextView tvDoc,
            TextView tvNoData, TextView tvPic, TextView tvStorage, TextView tvVideo) {
        // The Object cast selects ViewDataBinding's Object-typed constructor; 0 declares no
        // observable fields.
        super((Object) bindingComponent, root, 0);
        this.ivSearch = ivSearch;
        this.llTop = llTop;
        this.event5Container = event5Container;
        this.rvFile = rvFile;
        this.pbStorage = pbStorage;
        this.tvAll = tvAll;
        this.tvAudio = tvAudio;
        this.tvDoc = tvDoc;
        this.tvNoData = tvNoData;
        this.tvPic = tvPic;
        this.tvStorage = tvStorage;
        this.tvVideo = tvVideo;
    }
}
