/*
 * Compile stand-in for an outside library type (not served by any registry) that the dispatch
 * classes name: only the members it names, with no behaviour of their own.
 */
package com.huawei.hms.videoeditor.ui.support;

public interface ValueMapper {

    default void a(int i, boolean z) {
    }

    default void analyze(androidx.camera.core.ImageProxy imageProxy) {
    }

    default Object apply(Object obj) {
        return null;
    }

    default com.huawei.hms.network.embedded.g9 create(com.huawei.hms.network.embedded.t8 call) {
        return null;
    }

    default int score(Object obj) {
        return 0;
    }

    default void isTouch(boolean z) {
    }

    default void onBeautySelected(int i, String str) {
    }

    default void onCancel() {
    }

    default void onItemClick(int i) {
    }

    default void onSeekFinished() {
    }

    default void onStickerPictureChange(String str) {
    }

    default void onStylePlay(boolean z) {
    }

    default void onStyleSelected(int i) {
    }

    default void onUploadProgress(int i, boolean z) {
    }
}
