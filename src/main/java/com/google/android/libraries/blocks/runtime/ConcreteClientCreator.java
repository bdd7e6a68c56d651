package com.google.android.libraries.blocks.runtime;

/**
 * Creates the clients and in-process proxies of one block. The runtime matches a creator to a block
 * by the id from {@link #a()}.
 */
public interface ConcreteClientCreator {

    /** Id of the block this creator serves. */
    int a();

    /** The id of the given block instance. */
    String b(Object instance);

    /** A client of the instance the native runtime knows by this handle. */
    BaseClient c(long handle);

    /** The proxy that serves calls to the given instance in this process. */
    InstanceProxy d(Object instance);
}
