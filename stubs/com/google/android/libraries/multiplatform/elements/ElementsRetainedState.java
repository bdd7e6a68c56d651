package com.google.android.libraries.multiplatform.elements;

/**
 * Stand-in for the state the native element runtime (a closed native library that cannot be had)
 * keeps for a rendered screen between renders. A screen without retained data renders with a
 * fresh one.
 */
public class ElementsRetainedState {
    public ElementsRetainedState() {
    }
}
