/*
 * Carries a long argument to one of six handlers picked by `what`, casting `target` to the type
 * that handler needs. Code 0 wraps the argument in a TimeEvent and dispatches it with id 1010
 * through the analytics dispatcher of the callback's player. Codes 1 to 4 pass target and argument
 * to a static method of a crop activity, a media player, a media extractor or a clips activity.
 * Any other code, including negatives, goes to the fragment handler in the default branch.
 */
package com.huawei.hms.videoeditor.ui.support;

import cn.jzvd.JZMediaSystem;

import com.huawei.hms.videoeditor.sdk.engine.meta.MediaInfoExtractor;
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.crop.CropNewActivity;
import com.huawei.hms.videoeditor.ui.template.module.VideoModuleEditFragment;

public final class TimedDispatchRunnable implements Runnable {
    public final int what;
    public final Object target;
    public final long argument;

    /**
     * Takes the code, then the argument, then the target, unlike DispatchRunnable, which takes the
     * target first.
     */
    public TimedDispatchRunnable(int what, long argument, Object target) {
        this.what = what;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (what) {
            case 0: {
                PositionCallback callback = (PositionCallback) target;
                EventDispatcher eventDispatcher = callback.listener.player.analytics;
                // The event time is generated once and used both as the dispatch key and inside
                // the TimeEvent, so the two carry the same time.
                EventTime eventTime = eventDispatcher.generateEventTime();
                eventDispatcher.dispatch(eventTime, 1010, new TimeEvent(eventTime, argument));
                return;
            }
            case 1:
                CropNewActivity.a((CropNewActivity) target, argument);
                return;
            case 2:
                JZMediaSystem.a((JZMediaSystem) target, argument);
                return;
            case 3:
                MediaInfoExtractor.b((MediaInfoExtractor) target, argument);
                return;
            case 4:
                VideoClipsActivity.f((VideoClipsActivity) target, argument);
                return;
            default:
                VideoModuleEditFragment.h((VideoModuleEditFragment) target, argument);
                return;
        }
    }
}
