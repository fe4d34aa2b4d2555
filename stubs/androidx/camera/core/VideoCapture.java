/*
 * Compile stand-in for CameraX (not served by any registry) that the dispatch classes name:
 * only the members it names, with no behaviour of their own.
 */
package androidx.camera.core;

public class VideoCapture {
    public static <T> T b(java.util.concurrent.atomic.AtomicReference a0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a1) {
        return null;
    }
}
