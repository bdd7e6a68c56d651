package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;
import unnamed.atrw;
import unnamed.atsq;
import unnamed.attm;

/**
 * Client of one block instance, known to the native blocks runtime by its handle. Calls go straight
 * to the instance's {@link InstanceProxy} when the instance lives in this process, and through the
 * runtime otherwise.
 */
public abstract class BaseClient {

    /** Handle of the instance in the native runtime. */
    protected final long handle;

    protected BaseClient(long handle) {
        this.handle = handle;
    }

    /** Identifier of the block this client talks to. */
    public abstract int a();

    /** The instance's proxy when it is served in this process, else null. */
    public final InstanceProxy b() {
        return nativeLocalProxy(handle);
    }

    /** Identifier of the instance, as the runtime reports it. */
    public final String f() {
        return nativeInstanceId(handle);
    }

    /** Calls a method and parses its response with the given parser when it completes. */
    public final ListenableFuture call(int methodId, atrw request, attm responseParser) {
        InstanceProxy proxy = b();
        if (proxy == null) {
            try {
                return Futures.immediateFuture(d(methodId, request, responseParser));
            } catch (RuntimeException e) {
                return Futures.immediateFailedFuture(e);
            }
        }
        ListenableFuture response = proxy.b(methodId, request.toByteArray());
        return Futures.transform(response, bytes -> parse((byte[]) bytes, responseParser),
                MoreExecutors.directExecutor());
    }

    /** Same as {@link #call}. */
    public final ListenableFuture callMethod(int methodId, atrw request, attm responseParser) {
        return call(methodId, request, responseParser);
    }

    /** Calls a method and waits for its response. */
    public final atrw d(int methodId, atrw request, attm responseParser) {
        InstanceProxy proxy = b();
        byte[] response = proxy != null
                ? proxy.e(methodId, request.toByteArray())
                : nativeCall(handle, a(), methodId, request.toByteArray());
        return parse(response, responseParser);
    }

    private static atrw parse(byte[] bytes, attm parser) {
        try {
            return atrw.parseFrom(parser.newMessage().getDefaultInstanceForType(), bytes,
                    ExtensionRegistryLite.getEmptyRegistry());
        } catch (atsq e) {
            throw new IllegalStateException(e);
        }
    }

    private static native InstanceProxy nativeLocalProxy(long handle);

    private static native String nativeInstanceId(long handle);

    private static native byte[] nativeCall(long handle, int blockId, int methodId, byte[] request);
}
