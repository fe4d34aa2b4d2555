/*
 * Plays the video at the static sVideoPath in a looping player and offers share, save and back
 * actions. sVideoPath has to be set before this screen starts, because initView passes it to
 * setUp. Playback is paused and resumed with the activity lifecycle, and among the player
 * callbacks only onPlayError acts. onDestroy deletes the file at sVideoPath, so the video outlives
 * the screen only if save has copied it first.
 */
package flc.ast.activity;

import android.text.TextUtils;
import android.view.View;

import com.huawei.hms.videoeditor.ui.support.FileInfoUtil;
import com.huawei.hms.videoeditor.ui.support.ToastUtils;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMusicPreviewBinding;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.IntentUtil;

import zz.fgcs.lj.R;

public class MusicPreviewActivity extends BaseAc<ActivityMusicPreviewBinding> implements VideoAllCallBack {

    private StandardGSYVideoPlayer mVideoPlayer;
    /**
     * Path of the video to play, share, copy and finally delete; it is read in initView, the click
     * handlers and onDestroy.
     */
    public static String sVideoPath;

    @Override
    public int onCreate() {
        return R.layout.activity_music_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEvent1);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivShare.setOnClickListener(this);
        mDataBinding.tvSave.setOnClickListener(this);
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.setVideoAllCallBack(this);
        mDataBinding.videoPlayer.getBackButton().setVisibility(View.GONE);
        mDataBinding.videoPlayer.getFullscreenButton().setVisibility(View.GONE);
        GSYVideoType.setShowType(4);
        mDataBinding.videoPlayer.setUp(sVideoPath, true, "");
        mDataBinding.videoPlayer.startPlayLogic();
        // Looping restarts playback at the end, so the preview keeps repeating until the screen is
        // left.
        mDataBinding.videoPlayer.setLooping(true);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are ignored; ivBack and ivShare are handled here, and other views such
        // as tvSave are passed to the base class's onClick.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.ivShare) {
            IntentUtil.shareFile(mContext, sVideoPath);
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvSave) {
            // The copy must come before onBackPressed, because leaving the screen leads to
            // onDestroy, which deletes the file at sVideoPath.
            FileP2pUtil.copyPrivateVideoToPublic(mContext, sVideoPath);
            ToastUtils.showToast(R.string.save_local_album_success_hint);
            onBackPressed();
        }
    }

    /**
     * Pausing and resuming with the activity stops the video from playing while the screen is
     * hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mVideoPlayer != null) {
            mVideoPlayer.onVideoResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
        // The file is removed whether or not it was saved, and an empty or null path skips the
        // delete.
        if (!TextUtils.isEmpty(sVideoPath)) {
            FileInfoUtil.delete(sVideoPath);
        }
    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    /**
     * A playback error shows a toast and leaves the screen, which also leads to the video file
     * being deleted in onDestroy.
     */
    @Override
    public void onPlayError(String url, Object... objects) {
        ToastUtils.showToast(R.string.video_error_hint);
        onBackPressed();
    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }
}
