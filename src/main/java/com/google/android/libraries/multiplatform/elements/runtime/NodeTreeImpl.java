package com.google.android.libraries.multiplatform.elements.runtime;

/**
 * A snapshot of the Elements runtime's native node tree, held by its native pointer {@code a}: the
 * view takes one from the node tree processor, runs the native accessibility pass over it and closes
 * it when done.
 */
public final class NodeTreeImpl {
    /** The pointer to the native node tree snapshot. */
    public final long a;

    public NodeTreeImpl(long a) {
        this.a = a;
    }
}
