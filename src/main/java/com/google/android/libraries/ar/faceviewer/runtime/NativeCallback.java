package com.google.android.libraries.ar.faceviewer.runtime;

/**
 * Callback handed to the face viewer's native runtime: carries the Java-side receiver (e.g. the holder of
 * a completer) that the native code reports its result to.
 */
public final class NativeCallback {
    /** The receiver the native code reports to. */
    public final Object target;

    private NativeCallback(Object target) {
        this.target = target;
    }

    /** A callback reporting to {@code target}. */
    public static NativeCallback a(Object target) {
        return new NativeCallback(target);
    }
}
