/*
 * Player stand-in for the GSY video player (not served): no video is decoded in this build. It
 * opens the file it is given; one it can't read, or an empty one, is reported as a play error,
 * any other as prepared and then playing (looping when asked).
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private VideoAllCallBack callBack;
    private String url;
    private boolean looping;
    private boolean playing;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = new ImageView(context);
        fullscreenButton = new ImageView(context);
        addView(backButton);
        addView(fullscreenButton);
    }

    public View getBackButton() {
        return backButton;
    }

    public View getFullscreenButton() {
        return fullscreenButton;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        this.callBack = callBack;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        return true;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public boolean isLooping() {
        return looping;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void startPlayLogic() {
        post(() -> {
            File file = url == null ? null : new File(url);
            if (file == null || !file.canRead() || file.length() == 0) {
                playing = false;
                if (callBack != null) {
                    callBack.onPlayError(url);
                }
                return;
            }
            playing = true;
            if (callBack != null) {
                callBack.onPrepared(url);
            }
        });
    }

    public void onVideoPause() {
        playing = false;
    }

    public void onVideoResume() {
        playing = url != null && new File(url).canRead();
    }

    public void release() {
        playing = false;
    }
}
