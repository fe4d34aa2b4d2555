/*
 * Abstract base binding for the screen that shows a QR code. It keeps final public references to
 * the back image, root layout, QR image view and tip text. Its constructor stores them after
 * telling ViewDataBinding to track zero observable fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityFileSendShowQrBinding extends ViewDataBinding {
  public final ImageView backImage;

  public final StkRelativeLayout rootLayout;

  public final ImageView qrImage;

  public final TextView tipText;

  public ActivityFileSendShowQrBinding(DataBindingComponent bindingComponent, View root,
      ImageView backImage, StkRelativeLayout rootLayout, ImageView qrImage, TextView tipText) {
    super((Object) bindingComponent, root, 0);
    this.backImage = backImage;
    this.rootLayout = rootLayout;
    this.qrImage = qrImage;
    this.tipText = tipText;
  }
}
