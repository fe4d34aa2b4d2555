/*
 * Player stand-in for the GSY video player (not served): how the video is fitted to the view.
 */
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {
    /** The stand-in draws no video, so there is nothing to fit. */
    public static void setShowType(int type) {
    }
}
