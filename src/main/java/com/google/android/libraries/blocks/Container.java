package com.google.android.libraries.blocks;

import java.util.function.Supplier;

/**
 * The blocks container of a scope: it hands out clients of the blocks it holds. Callers name the
 * client they want with a factory (selector) object and cast the result to that client's type.
 */
public interface Container {

    /** The client that the given factory makes for a block of this container. */
    Object a(Object clientFactory);

    /** Same as {@link #a}, with a callback that the new client reports to. */
    Object b(Object clientFactory, Object callback);

    /**
     * The object this container keeps under the key, made with the factory the first time the key
     * is asked for, so later calls with an equal key get the same object back.
     */
    Object getOrCreate(Object key, Supplier factory);
}
