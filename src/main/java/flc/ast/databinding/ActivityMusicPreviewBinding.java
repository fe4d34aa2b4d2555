/*
 * Declares the five views of a preview layout, including a GSY video player, as non-null final
 * fields. A subclass fills them once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMusicPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final StkRelativeLayout rlEvent1;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  public ActivityMusicPreviewBinding(DataBindingComponent component, View view,
      ImageView ivBack, ImageView ivShare, StkRelativeLayout rlEvent1, TextView tvSave,
      StandardGSYVideoPlayer videoPlayer) {
    // The zero tells ViewDataBinding that no observable fields are tracked, so no field-listener
    // slots are allocated; the view fields are assigned only after super returns and never change.
    super((Object) component, view, 0);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.rlEvent1 = rlEvent1;
    this.tvSave = tvSave;
    this.videoPlayer = videoPlayer;
  }
}
