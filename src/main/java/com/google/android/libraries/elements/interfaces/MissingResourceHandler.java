package com.google.android.libraries.elements.interfaces;

/**
 * The handler the elements runtime is given for resources it cannot find. The app only obtains it
 * from its wiring and hands it to the runtime; the runtime's calls on it are not in the code.
 */
public interface MissingResourceHandler {
}
