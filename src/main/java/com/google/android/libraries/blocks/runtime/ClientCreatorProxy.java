package com.google.android.libraries.blocks.runtime;

/** Reaches the native blocks runtime for the client creator known by its handle. */
public final class ClientCreatorProxy {

    /** Handle of the client creator in the native runtime. */
    public final long a;

    public ClientCreatorProxy(long handle) {
        this.a = handle;
    }

    /** The current value of a signal as serialized bytes, or null when the runtime has none. */
    public native byte[] nativeGetSignal(long handle, int signalId);
}
