/*
 * Binds a TimelineController to a native object through a long handle. Each public playback method
 * passes the stored handle to its own private native method and returns whatever that method
 * returns. The base class's convenience methods call these overrides, so all timeline control ends
 * in native code. The native object is released once, when this proxy is finalized.
 */
package com.google.android.libraries.youtube.composition.api;

import java.time.Duration;

import java.util.concurrent.atomic.AtomicBoolean;

final class TimelineController$CppProxy extends TimelineController {
    /**
     * Becomes true on the first release, so nativeDestroy runs at most once for this proxy.
     */
    private final AtomicBoolean destroyed = new AtomicBoolean(false);

    private final long nativeRef;

    /**
     * Only this class can call the constructor from Java. A zero handle is rejected before it is
     * stored, so every instance holds a nonzero reference.
     */
    private TimelineController$CppProxy(long nativeRef) {
        if (nativeRef == 0L) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }

    @Override
    public final Duration queryPosition() {
        return native_obf0cb42ea17d40a210a1ad3f03010971430b52e93fbece39abcb70b5033def857a(this.nativeRef);
    }

    private native Duration native_obf0cb42ea17d40a210a1ad3f03010971430b52e93fbece39abcb70b5033def857a(long nativeRef);

    @Override
    public final void seekTo(Duration duration) {
        native_obf002939834dda9ab2144d4f817ad1dfff002d351cee0a720580022e0c0368346d(this.nativeRef, duration);
    }

    private native void native_obf002939834dda9ab2144d4f817ad1dfff002d351cee0a720580022e0c0368346d(long nativeRef, Duration duration);

    @Override
    public final boolean playing() {
        return native_obf264e2f8ebc26b3e0d2e07ee1f9c697d1a25b24c97945530fbff0038b4ab711c8(this.nativeRef);
    }

    private native boolean native_obf264e2f8ebc26b3e0d2e07ee1f9c697d1a25b24c97945530fbff0038b4ab711c8(long nativeRef);

    @Override
    public final void stopPlayback() {
        native_obf6c45cb72a36e63d522aa54ed8adbd7a29a989474f2f77e0458af8800564ef3cb(this.nativeRef);
    }

    private native void native_obf6c45cb72a36e63d522aa54ed8adbd7a29a989474f2f77e0458af8800564ef3cb(long nativeRef);

    @Override
    public final void startPlayback() {
        native_obfcced28c6dc3f99c2396a5eaad732bf6b28142335892b1cd0e6af6cdb53f5ccfa(this.nativeRef);
    }

    private native void native_obfcced28c6dc3f99c2396a5eaad732bf6b28142335892b1cd0e6af6cdb53f5ccfa(long nativeRef);

    @Override
    protected final void finalize() throws Throwable {
        // getAndSet returns the previous value, so only the first call sees false and frees the
        // native object. The superclass finalize still runs afterwards.
        if (!this.destroyed.getAndSet(true))
            nativeDestroy(this.nativeRef);
        super.finalize();
    }

    /**
     * Static, so freeing the native object needs only the handle, not a live proxy.
     */
    public static native void nativeDestroy(long nativeRef);
}
