package com.google.android.libraries.elements.interfaces;

/**
 * An observer of an element's client data: told, through {@link #a()}, when new client data (the
 * bytes the app receives for it) has arrived. The element runtime supplies the implementation.
 */
public interface ClientDataObserver {
    /** Called when new client data has arrived. */
    void a();
}
