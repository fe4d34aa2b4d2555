/*
 * Compile stand-in for CameraX (not served by any registry) that the decompiler residue names:
 * only the members it names, with no behaviour of their own.
 */
package androidx.camera.core;

public class ImageProxy {
}
