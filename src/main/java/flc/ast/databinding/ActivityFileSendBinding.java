/*
 * Abstract base binding for the file-send page. It exposes the back image, progress seek bar and
 * three text views as final public fields set once in the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFileSendBinding extends ViewDataBinding {
  public final ImageView backImage;

  public final SeekBar progressBar;

  public final TextView confirmText;

  public final TextView progressText;

  public final TextView titleText;

  public ActivityFileSendBinding(DataBindingComponent bindingComponent, View root,
      ImageView backImage, SeekBar progressBar, TextView confirmText, TextView progressText,
      TextView titleText) {
    // Passing 0 as the local field count means the base tracks no observable fields for this
    // layout.
    super((Object) bindingComponent, root, 0);
    this.backImage = backImage;
    this.progressBar = progressBar;
    this.confirmText = confirmText;
    this.progressText = progressText;
    this.titleText = titleText;
  }
}
