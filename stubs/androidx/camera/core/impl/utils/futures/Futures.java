/*
 * Compile stand-in for CameraX (not served by any registry) that the dispatch classes name:
 * only the members it names, with no behaviour of their own.
 */
package androidx.camera.core.impl.utils.futures;

public class Futures {
    public static <T> T a(com.huawei.hms.videoeditor.ui.support.PendingFuture a0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a1) {
        return null;
    }
}
