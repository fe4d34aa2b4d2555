/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface SplashAdProvider {

    boolean isAvailable();

    void loadSplashAd(stark.common.core.splash.ADBaseSplashActivity a0, android.widget.FrameLayout a1, String a2, ServiceDelegate a3);

    default void callback(boolean allGranted, java.util.List granted, java.util.List denied, java.util.List deniedForever) {
    }

    default void onLoadCompleted(com.huawei.hms.videoeditor.ui.support.Loadable loadable, long elapsedMs, long durationMs) {
    }

    default void onADClicked() {
    }

    default void onADClosed() {
    }

    default void onADError(com.qq.e.comm.util.AdError adError) {
    }

    default void onADExposed() {
    }

    default void onADExposure() {
    }

    default void onADLeftApplication() {
    }

    default void onADLoaded(java.util.List<com.qq.e.ads.nativ.NativeUnifiedADData> list) {
    }

    default void onADOpened() {
    }

    default void onADReceive() {
    }

    default void onADStatusChanged() {
    }

    default void onLeftClick(android.view.View view) {
    }

    default void onNoAD(com.qq.e.comm.util.AdError adError) {
    }

    default void onRenderFail() {
    }

    default void onRenderSuccess() {
    }

    default void onReward(java.util.Map<String, Object> map) {
    }

    default void onRightClick(android.view.View view) {
    }

    default void onTitleClick(android.view.View view) {
    }

    default void onVideoCached() {
    }

    default void onVideoClicked() {
    }

    default void onVideoComplete() {
    }

    default void onVideoCompleted() {
    }

    default void onVideoError(com.qq.e.comm.util.AdError adError) {
    }

    default void onVideoInit() {
    }

    default void onVideoLoaded(int videoDuration) {
    }

    default void onVideoLoading() {
    }

    default void onVideoPageClose() {
    }

    default void onVideoPageOpen() {
    }

    default void onVideoPause() {
    }

    default void onVideoReady() {
    }

    default void onVideoResume() {
    }

    default void onVideoStart() {
    }

    default void onVideoStop() {
    }

    default void onLoadCanceled(com.huawei.hms.videoeditor.ui.support.Loadable loadable, long elapsedMs, long durationMs, boolean released) {
    }

    default com.huawei.hms.videoeditor.ui.support.LoadErrorAction onLoadError(com.huawei.hms.videoeditor.ui.support.Loadable loadable, long elapsedMs, long durationMs, java.io.IOException error, int errorCount) {
        return null;
    }

    default void onItemClick(int position, Object item) {
    }
}
