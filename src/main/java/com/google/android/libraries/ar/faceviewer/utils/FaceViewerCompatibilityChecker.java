package com.google.android.libraries.ar.faceviewer.utils;

/**
 * Device checks of the AR face viewer, answered by its native library (loaded by the face viewer before
 * any check runs).
 */
public final class FaceViewerCompatibilityChecker {

    private FaceViewerCompatibilityChecker() {
    }

    /** Whether the device's GPU can run the face viewer's model inference. */
    public static native boolean nativeIsGpuInferenceSupported();
}
