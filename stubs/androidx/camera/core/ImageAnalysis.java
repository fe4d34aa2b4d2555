/*
 * Compile stand-in for CameraX (not served by any registry) that the dispatch classes name:
 * only the members it names, with no behaviour of their own.
 */
package androidx.camera.core;

public class ImageAnalysis {
    public static interface Analyzer {
    }

    public static <T> T b(Analyzer a0, androidx.camera.core.ImageProxy a1) {
        return null;
    }
}
