/*
 * Abstract binding base for the file-receive page. It holds final references to the back image,
 * root layout, progress seek bar and three text views, which the Impl subclass passes in after
 * inflation.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityFileReceivePageBinding extends ViewDataBinding {
  public final ImageView backImage;

  public final StkRelativeLayout rootLayout;

  public final SeekBar progressBar;

  public final TextView confirmText;

  public final TextView progressText;

  public final TextView titleText;

  public ActivityFileReceivePageBinding(DataBindingComponent bindingComponent, View root,
      ImageView backImage, StkRelativeLayout rootLayout, SeekBar progressBar,
      TextView confirmText, TextView progressText, TextView titleText) {
    // The 0 passed to ViewDataBinding is the number of observable fields to track, so nothing in
    // this layout is watched.
    super((Object) bindingComponent, root, 0);
    this.backImage = backImage;
    this.rootLayout = rootLayout;
    this.progressBar = progressBar;
    this.confirmText = confirmText;
    this.progressText = progressText;
    this.titleText = titleText;
  }
}
