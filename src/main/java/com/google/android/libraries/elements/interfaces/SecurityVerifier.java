package com.google.android.libraries.elements.interfaces;

/**
 * A security verifier the element runtime registers for a named feed ("datapush"); the app only hands it to the
 * runtime's registry. The native bridge supplies the implementation.
 */
public abstract class SecurityVerifier {
}
