package com.google.android.libraries.video.mediaengine.effects.skia;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Handle to a native least-recently-used cache of Skia layers. {@link #a} is the native handle and
 * {@link #b} is true while that handle is live and not yet released.
 */
public final class SkiaLayerLruCache {
    public final long a;
    public final AtomicBoolean b;

    public SkiaLayerLruCache(long nativeHandle, AtomicBoolean live) {
        this.a = nativeHandle;
        this.b = live;
    }

    /** Creates a native cache holding up to {@code maxSize}; returns its handle, 0 on failure. */
    public static native long nativeCreateCache(long maxSize);

    /** Frees the native cache behind {@code nativeHandle}. */
    public static native void nativeReleaseCache(long nativeHandle);
}
