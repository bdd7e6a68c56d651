package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;
import unnamed.FlagsProto;

/**
 * Java side of a block instance served in this process. The runtime hands it the method id and the
 * serialized request; each block answers the ids it serves and throws IllegalArgumentException for
 * any other.
 */
public abstract class InstanceProxy {

    /** The block's own flags, or null when it has none. */
    public abstract FlagsProto a();

    /** Asynchronous call: the future completes with the serialized response. */
    public abstract ListenableFuture b(int methodId, byte[] request);

    /** Streaming call: responses go to the runtime stream with the given handle (writing it may fail). */
    public abstract void c(int methodId, long streamHandle, byte[] request) throws java.io.IOException;

    /** Whether this block serves the method id. */
    public abstract boolean d(int methodId);

    /** Synchronous call: returns the serialized response. */
    public abstract byte[] e(int methodId, byte[] request);

    /** Asynchronous call that takes no request. */
    public abstract ListenableFuture f(int methodId);

    /** One-way call that takes no request and returns nothing. */
    public abstract void g(int methodId);

    /** Flags of one method. */
    public abstract FlagsProto h(int methodId);
}
