/*
 * Connects Exporter's start and stop calls to a native exporter identified by a long handle; each
 * Impl method passes that handle to its own native method. A zero handle is refused at
 * construction, and finalize releases the native object once, guarded by an atomic flag.
 */
package com.google.android.libraries.youtube.composition.api;

import java.util.concurrent.atomic.AtomicBoolean;

final class Exporter$CppProxy extends Exporter
{
    private final AtomicBoolean destroyed;
    private final long nativeRef;
    
    private Exporter$CppProxy(final long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        // Refusing zero ensures startImpl, stopImpl and nativeDestroy always receive a nonzero
        // handle.
        if (nativeRef == 0L) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }
    
    public static native void nativeDestroy(final long p0);
    
    private native void native_obf6f61ec5c7a0ab645b7b956d703d6e91bbd804f2c4dce1cc81058ef9b17e0ccaa(final long p0);
    
    private native void native_obfd46aee08cc49f6d1eb41800c1d6bab4506c960c700cff0efffe490d7cb1de5e3(final long p0);
    
    @Override
    public final void startImpl() {
        this.native_obf6f61ec5c7a0ab645b7b956d703d6e91bbd804f2c4dce1cc81058ef9b17e0ccaa(this.nativeRef);
    }
    
    @Override
    public final void stopImpl() {
        this.native_obfd46aee08cc49f6d1eb41800c1d6bab4506c960c700cff0efffe490d7cb1de5e3(this.nativeRef);
    }
    
    @Override
    protected final void finalize() throws Throwable {
        // Only the first finalize call finds the flag false and calls nativeDestroy.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
        super.finalize();
    }
}
