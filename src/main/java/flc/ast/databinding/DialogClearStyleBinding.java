/*
 * Declares two image views and two text views of a dialog layout as non-null finals fixed by the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogClearStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  public DialogClearStyleBinding(DataBindingComponent component, View view,
      ImageView ivCancel, ImageView ivConfirm, TextView tvDesc, TextView tvTitle) {
    // Zero observable fields are registered, so no field change can mark this binding dirty.
    super((Object) component, view, 0);
    this.ivCancel = ivCancel;
    this.ivConfirm = ivConfirm;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }
}
