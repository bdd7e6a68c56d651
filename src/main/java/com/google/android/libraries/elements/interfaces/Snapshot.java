package com.google.android.libraries.elements.interfaces;

/**
 * A read-only snapshot of the native element runtime's store, taken at one moment; the app only
 * hands it to readers that look entries up in it. The native bridge supplies the implementation.
 */
public abstract class Snapshot {
}
