package com.google.android.libraries.multiplatform.elements.accessibility;

/**
 * The bridge to the Elements runtime's native accessibility pass: turns a node tree snapshot into the
 * accessibility nodes of the view that shows it.
 */
public final class AccessibilityProcessor {

    private AccessibilityProcessor() {
    }

    /**
     * Runs the accessibility pass over the native node tree snapshot at the given pointer. Returns the two
     * longs that locate the native result message, or null when there is none.
     */
    public static native long[] jniProcessAccessibility(long nodeTree);
}
