/*
 * Bridges the abstract runtime API to a native object addressed by a long handle: each Impl method
 * passes the stored handle plus its own argument to a private native method and returns that
 * method's result unchanged. The handle and a one-shot destroyed flag are the only shared state,
 * both fixed at construction. The static native method takes runtime options and a callback
 * executor, needs no instance handle, and returns a StatusOr. The native object is released from
 * finalize, at most once.
 */
package com.google.android.libraries.youtube.composition.api;

import android.view.Surface;

import com.google.android.libraries.youtube.composition.common.concurrency.CallbackExecutor;
import com.google.android.libraries.youtube.composition.common.types.StatusOr;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.util.concurrent.atomic.AtomicBoolean;

final class CompositionRuntime$CppProxy extends CompositionRuntime
{
    /**
     * Guards release: finalize checks and sets it atomically, so the native object is destroyed no
     * more than once even if finalize runs repeatedly.
     */
    private final AtomicBoolean destroyed;
    /**
     * Handle to the native runtime, passed as the first argument to every native call; the
     * constructor guarantees it is nonzero.
     */
    private final long nativeRef;
    
    private CompositionRuntime$CppProxy(final long nativeRef) {
        this.destroyed = new AtomicBoolean(false);
        // A zero handle is rejected with a RuntimeException, so no native method or nativeDestroy
        // is ever handed zero from this class.
        if (nativeRef == 0L) {
            throw new RuntimeException("nativeRef is zero");
        }
        this.nativeRef = nativeRef;
    }
    
    public static native void nativeDestroy(final long p0);
    
    private native StatusOr native_obfbe650b2a079f9697aafab8598edea3700e437285c91edea8201ef6ed111e936f(final long p0, final CompositorOptions p1);
    
    private native StatusOr native_obf7a85911539908ae349acf24a7fa5d20980cfcb9c949d137746afa11b2a0afd74(final long p0, final ExporterOptions p1);
    
    private native StatusOr native_obfa1417f375af3ee52ea1b281a2e69e0d757dd06dd075e54d793737c4c420a260d(final long p0, final Surface p1);
    
    /**
     * Static, so it can be called without an existing handle; its arguments are the runtime
     * options and the executor for callbacks.
     */
    public static native StatusOr obffa8847b0c33183273f5945508b31c3208a9e4ece58ca47233a05628d8dba3799(final CompositionRuntimeOptions p0, final CallbackExecutor p1);
    
    private native StatusOr native_obfaec08a778257ffdcf2ae9f846e93cb83b27719d105ee82653ff6e999c43d74ae(final long p0, final RecorderOptions p1);
    
    private native void native_obf6f61ec5c7a0ab645b7b956d703d6e91bbd804f2c4dce1cc81058ef9b17e0ccaa(final long p0);
    
    private native boolean native_obfe0ecad87326bdbb4af407646e9045297f166b0fb8f80d796aafc3da49914ba2e(final long p0, final CompositionProto$Composition p1);
    
    @Override
    public final StatusOr createCompositorImpl(final CompositorOptions compositorOptions) {
        return this.native_obfbe650b2a079f9697aafab8598edea3700e437285c91edea8201ef6ed111e936f(this.nativeRef, compositorOptions);
    }
    
    @Override
    public final StatusOr createExporterImpl(final ExporterOptions exporterOptions) {
        return this.native_obf7a85911539908ae349acf24a7fa5d20980cfcb9c949d137746afa11b2a0afd74(this.nativeRef, exporterOptions);
    }
    
    @Override
    public final StatusOr createPreviewImpl(final Surface s) {
        return this.native_obfa1417f375af3ee52ea1b281a2e69e0d757dd06dd075e54d793737c4c420a260d(this.nativeRef, s);
    }
    
    @Override
    public final StatusOr createRecorderImpl(final RecorderOptions recorderOptions) {
        return this.native_obfaec08a778257ffdcf2ae9f846e93cb83b27719d105ee82653ff6e999c43d74ae(this.nativeRef, recorderOptions);
    }
    
    @Override
    public final void executeImpl() {
        this.native_obf6f61ec5c7a0ab645b7b956d703d6e91bbd804f2c4dce1cc81058ef9b17e0ccaa(this.nativeRef);
    }
    
    @Override
    public final boolean isValidImpl(final CompositionProto$Composition compositionProto$Composition) {
        return this.native_obfe0ecad87326bdbb4af407646e9045297f166b0fb8f80d796aafc3da49914ba2e(this.nativeRef, compositionProto$Composition);
    }
    
    @Override
    protected final void finalize() throws Throwable {
        // getAndSet returns the old value, so only the first call sees false and destroys; later
        // calls skip straight to super.finalize.
        if (!this.destroyed.getAndSet(true)) {
            nativeDestroy(this.nativeRef);
        }
        super.finalize();
    }
}
