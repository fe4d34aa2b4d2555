/*
 * Adapts one stored object to many unrelated callback interfaces. Most methods cast the target to
 * the type that callback needs and pass it, with the callback's arguments, to a static method on
 * that type. The target and mode are fixed at construction. Mode matters only in attachCompleter
 * and onItemClick, where it picks which type the target is cast to. A target of the wrong type
 * fails with ClassCastException at the cast, and only when that callback fires. updateRefreshRate
 * and score compute their results here instead of delegating.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.view.Display;

import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.VideoCapture;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.internal.YuvToJpegProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.videoeditor.ai.p.J;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.engine.ai.cloud.UploadProgressListener;
import com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter;
import com.huawei.hms.videoeditor.ui.common.adapter.ProportionAdapter;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.view.AnimationBar;
import com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.ObjectFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.fragment.StickerPanelFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;
import com.huawei.hms.videoeditor.ui.mediapick.activity.PicturePickActivity;
import com.huawei.hms.videoeditor.ui.mediapick.adapter.PicturePickAdapter;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.ListPlayerView;
import com.huawei.hms.videoeditor.ui.template.view.exoplayer.PageListPlay;
import com.valtaza.picselect.activity.PictureSelectActivity;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Forwards each callback to the wrapped target; {@code mode} picks the target's kind where callbacks are shared.
 */
public final class ForwardingListener implements ValueMapper, CallbackToFutureAdapter.Resolver, ImageAnalysis.Analyzer, PageListPlay.OnStylePlayListener, Scorer, CommonProgressDialog.OnClickListener, ObjectAdapter.OnStyleSelectedListener, PicturePickAdapter.OnItemClickListener, ObservableOnSubscribe, UploadProgressListener, com.huawei.hms.network.embedded.g9.b, PreviewBeautyAdapter.OnBeautySelectedListener, AnimationBar.TouchListener, VideoClipsActivity.PictureStickerChangeEvent, HuaweiVideoEditor.SeekCallback, ProportionAdapter.OnItemClickListener, J {

    /**
     * Read only by attachCompleter and onItemClick; every other callback ignores it.
     */
    public final int mode;

    /**
     * Receiver of every forwarded call, cast per callback; score treats it as a TrackFormat and
     * updateRefreshRate as a FrameReleaseHelper.
     */
    public final Object target;

    /**
     * Nothing checks here that target suits mode; a mismatch surfaces only when a callback casts
     * it.
     */
    public ForwardingListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * Both arguments pass through unchanged, with target cast to p as the first argument.
     */
    @Override
    public final void a(int i, boolean z) {
        com.huawei.hms.videoeditor.ai.p.p.a((com.huawei.hms.videoeditor.ai.p.p) this.target, i, z);
    }

    /**
     * The frame is handed, together with the target cast to ImageAnalysis.Analyzer, to
     * ImageAnalysis.b.
     */
    @Override
    public final void analyze(ImageProxy imageProxy) {
        ImageAnalysis.b((ImageAnalysis.Analyzer) this.target, imageProxy);
    }

    /**
     * Calling getClass on the target throws NullPointerException when it is null; otherwise the
     * input is returned as is after a cast to ResultItem, which throws if it is some other type.
     */
    @Override
    public final Object apply(Object obj) {
        ((ResultMapper) this.target).getClass();
        return (ResultItem) obj;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Mode 1 expects a PendingFuture, 4 a LiveDataObservable, 15 an AtomicReference and 19 a
        // WaitForRepeatingRequestStart. Any other mode treats target as a YuvToJpegProcessor, and
        // the chosen static method's result is returned unchanged.
        switch (mode) {
            case 1:
                return Futures.a((PendingFuture) target, completer);
            case 4:
                return LiveDataObservable.a((LiveDataObservable) target, completer);
            case 15:
                return VideoCapture.b((AtomicReference) target, completer);
            case 19:
                return WaitForRepeatingRequestStart.b((WaitForRepeatingRequestStart) target, completer);
            default:
                return YuvToJpegProcessor.a((YuvToJpegProcessor) target, completer);
        }
    }

    /**
     * Derives the vsync period in nanoseconds from the display refresh rate and stores it, with an
     * offset, on the helper held as target. At 60 Hz, 1e9 / 60 = 16,666,666.67, which the long
     * cast truncates to 16,666,666 ns. The offset is then 16,666,666 * 80 / 100 = 13,333,332 ns,
     * with integer division dropping any remainder.
     */
    public final void updateRefreshRate(Display display) {
        FrameReleaseHelper helper = (FrameReleaseHelper) this.target;

        if (display != null) {
            long refreshRate = (long) (1000000000.0d / ((double) display.getRefreshRate()));
            helper.vsyncDurationNs = refreshRate;
            // Offset is 80% of the vsync period.
            helper.vsyncOffsetNs = (refreshRate * 80) / 100;
            return;
        }
        // Without a display, a warning is logged and both fields get Long.MIN_VALUE + 1 instead of
        // a computed duration.
        PlayerLog.w("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        helper.vsyncDurationNs = -9223372036854775807L;
        helper.vsyncOffsetNs = -9223372036854775807L;
    }

    @Override // com.huawei.hms.network.embedded.g9.b
    public final com.huawei.hms.network.embedded.g9 create(com.huawei.hms.network.embedded.t8 call) {
        return com.huawei.hms.network.embedded.g9.a((com.huawei.hms.network.embedded.g9) this.target, call);
    }

    /**
     * Rates a codec against the format held as target: 1 if supported, 0 if not, and -1 when the
     * support query throws CodecQueryException. A failed query therefore scores lower than an
     * unsupported codec.
     */
    @Override
    public final int score(Object item) {
        CodecInfo codecInfo = (CodecInfo) item;
        TrackFormat format = (TrackFormat) this.target;
        try {
            if (codecInfo.supportsFormat(format)) {
                return 1;
            }
            return 0;
        } catch (CodecQueryException unused) {
            return -1;
        }
    }

    /**
     * The touch state is passed unchanged to the sticker animation panel held as target.
     */
    @Override // com.huawei.hms.videoeditor.ui.common.view.AnimationBar.TouchListener
    public final void isTouch(boolean touching) {
        StickerAnimationPanelFragment.onAnimationBarTouch((StickerAnimationPanelFragment) this.target, touching);
    }

    /**
     * The index and string from the adapter are forwarded as given to the beauty fragment.
     */
    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.ai.fragment.PreviewBeautyAdapter.OnBeautySelectedListener
    public final void onBeautySelected(int i, String str) {
        PreviewBeautyFragment.onBeautyItemSelected((PreviewBeautyFragment) this.target, i, str);
    }

    /**
     * Cancelling the progress dialog is routed to the down-sample manager held as target.
     */
    @Override // com.huawei.hms.videoeditor.ui.common.view.dialog.CommonProgressDialog.OnClickListener
    public final void onCancel() {
        MediaDataDownSampleManager.onProgressDialogCancel((MediaDataDownSampleManager) this.target);
    }

    @Override
    public final void onItemClick(int position) {
        // Mode 8 means target is a PicturePickActivity. Every other mode assumes a
        // VideoProportionFragment, and the same position is forwarded to whichever one it is.
        switch (mode) {
            case 8:
                PicturePickActivity.onPictureItemClick((PicturePickActivity) target, position);
                return;
            default:
                VideoProportionFragment.onProportionItemClick((VideoProportionFragment) target, position);
                return;
        }
    }

    /**
     * The seek completion is reported to the play fragment held as target.
     */
    @Override // com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor.SeekCallback
    public final void onSeekFinished() {
        VideoClipsPlayFragment.onPlaySeekFinished((VideoClipsPlayFragment) this.target);
    }

    /**
     * The string from the change event goes unchanged to the sticker panel.
     */
    @Override // com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity.PictureStickerChangeEvent
    public final void onStickerPictureChange(String str) {
        StickerPanelFragment.onPictureStickerChange((StickerPanelFragment) this.target, str);
    }

    /**
     * The play state is passed through unchanged to the list player view.
     */
    @Override // com.huawei.hms.videoeditor.ui.template.view.exoplayer.PageListPlay.OnStylePlayListener
    public final void onStylePlay(boolean playing) {
        ListPlayerView.onPlayStateChange((ListPlayerView) this.target, playing);
    }

    @Override // com.huawei.hms.videoeditor.ui.common.adapter.ObjectAdapter.OnStyleSelectedListener
    public final void onStyleSelected(int position) {
        ObjectFragment.onObjectStyleSelected((ObjectFragment) this.target, position);
    }

    /**
     * Progress arguments pass unchanged to b.g, with target cast to b.
     */
    @Override // com.huawei.hms.videoeditor.sdk.engine.ai.cloud.UploadProgressListener
    public final void onUploadProgress(int i, boolean z) {
        com.huawei.hms.videoeditor.sdk.engine.ai.b.g((com.huawei.hms.videoeditor.sdk.engine.ai.b) this.target, i, z);
    }

    /**
     * The emitter is handed to the activity's subscribePictures; this method emits nothing itself.
     */
    @Override // io.reactivex.ObservableOnSubscribe
    public final void subscribe(ObservableEmitter emitter) {
        PictureSelectActivity.subscribePictures((PictureSelectActivity) this.target, emitter);
    }
}
