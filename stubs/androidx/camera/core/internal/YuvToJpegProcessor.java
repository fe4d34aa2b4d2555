/*
 * Compile stand-in for CameraX (not served by any registry) that the dispatch classes name:
 * only the members it names, with no behaviour of their own.
 */
package androidx.camera.core.internal;

public class YuvToJpegProcessor {
    public static <T> T a(androidx.camera.core.internal.YuvToJpegProcessor a0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a1) {
        return null;
    }
}
