package com.google.android.libraries.elements.interfaces;

/**
 * Debug counters of the native element runtime; the native bridge ({@code DebugCounters$CppProxy})
 * supplies them.
 */
public abstract class DebugCounters {
    /** Read by users only to make sure the class is initialized before the native calls. */
    public static int a;
}
