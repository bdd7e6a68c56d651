package org.chromium.net.impl;

/**
 * Java side of a Cronet network request context. The native context is initialized on the network
 * thread under {@link #b} through the pointer {@link #c}.
 */
public class CronetUrlRequestContext {
    /** Guards the native context. */
    public final Object b = new Object();
    /** Pointer to the native URL request context adapter. */
    public long c;
}
