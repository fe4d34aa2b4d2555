/*
 * Declares the four text views of a dialog layout as non-null finals assigned once in the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAllEditStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRename;

  @NonNull
  public final TextView tvShare;

  public DialogAllEditStyleBinding(DataBindingComponent component, View view,
      TextView tvCancel, TextView tvDelete, TextView tvRename, TextView tvShare) {
    // The 0 local field count means the binding watches no observable fields, so only explicit
    // invalidation can mark it dirty.
    super((Object) component, view, 0);
    this.tvCancel = tvCancel;
    this.tvDelete = tvDelete;
    this.tvRename = tvRename;
    this.tvShare = tvShare;
  }
}
