package com.google.android.libraries.elements.interfaces;

/**
 * A key-value store of byte arrays kept by the native element runtime; the app writes entries
 * for the runtime to read.
 */
public abstract class ByteStore {
    /** Stores value under key, replacing what was stored there. */
    public abstract void m(String key, byte[] value);
}
