package com.google.android.libraries.ar.faceviewer.runtime;

import unnamed.aruc;

/**
 * Java side of a face viewer experience held by the native runtime: the native handle and the calls made
 * on it (preloading the experience's items, reading its web config proto).
 */
public final class ExperienceJni {
    public static final aruc logger = aruc.m("com/google/android/libraries/ar/faceviewer/runtime/ExperienceJni");

    /** Handle of the native experience, passed back to every native call. */
    public long nativeHandle;

    /** Preloads all of the experience's items; the native side reports completion through {@code callback}. */
    public native void nativePreloadAllItems(long handle, NativeCallback callback);

    /** The experience's web config as serialized proto bytes. */
    public native byte[] nativeGetWebConfigProto(long handle);
}
