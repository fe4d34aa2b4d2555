/*
 * Declares five views, among them a list, a clear button and a title, as non-null finals set once
 * by the constructor for a subclass to bind.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityTransferRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final StkRelativeLayout rlEvent1;

  @NonNull
  public final StkRecycleView rvList;

  @NonNull
  public final TextView tvTitle;

  public ActivityTransferRecordBinding(DataBindingComponent component, View view,
      ImageView ivBack, ImageView ivClear, StkRelativeLayout rlEvent1,
      StkRecycleView rvList, TextView tvTitle) {
    // Passing 0 as the local field count means no observable fields are watched; the view fields
    // are set only after super returns.
    super((Object) component, view, 0);
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.rlEvent1 = rlEvent1;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }
}
