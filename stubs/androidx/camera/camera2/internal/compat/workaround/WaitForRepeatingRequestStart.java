/*
 * Compile stand-in for CameraX (not served by any registry) that the dispatch classes name:
 * only the members it names, with no behaviour of their own.
 */
package androidx.camera.camera2.internal.compat.workaround;

public class WaitForRepeatingRequestStart {
    public static <T> T b(androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart a0, androidx.concurrent.futures.CallbackToFutureAdapter.Completer a1) {
        return null;
    }
}
