/*
 * Holds an album image and a content container for a music album fragment layout, both assigned
 * once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class FragmentMusicAlbumBinding extends ViewDataBinding {

    public final ImageView albumImage;

    public final StkRelativeLayout contentLayout;

    public FragmentMusicAlbumBinding(DataBindingComponent _bindingComponent, View _root, ImageView albumImage, StkRelativeLayout contentLayout) {
        // The 0 tells the base class there are no observable local fields to track.
        super((Object) _bindingComponent, _root, 0);
        this.albumImage = albumImage;
        this.contentLayout = contentLayout;
    }
}
