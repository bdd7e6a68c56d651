package com.google.android.libraries.blocks.runtime;

/** A signal of the blocks runtime, known by its id, read through a client creator. */
public final class RuntimeKeyedSignal {
    public final int a;
    public final ClientCreatorProxy b;

    public RuntimeKeyedSignal(int signalId, ClientCreatorProxy creator) {
        this.a = signalId;
        this.b = creator;
    }
}
