package com.google.android.libraries.elements.interfaces;

/**
 * Stand-in for the closed elements library's class, written from its one caller.
 * The element runtime's intersection engine, injected lazily; at app start it is handed each
 * string of a flag's values. The native bridge supplies the implementation.
 */
public abstract class IntersectionEngine {
    /** Called once per flag value at app start, with false as the second argument. */
    public abstract void k(String value, boolean enabled);
}
