/*
 * Holds a dialog layout's input field and its left and right icons as non-null finals, set once in
 * the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogRenameStyleBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  public DialogRenameStyleBinding(DataBindingComponent component, View view,
      EditText inputText, ImageView leftIcon, ImageView rightIcon) {
    // The trailing 0 is the count of observable fields, so none are tracked.
    super((Object) component, view, 0);
    this.inputText = inputText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
  }
}
