package com.google.android.libraries.elements.interfaces;

/**
 * The element runtime's debugger client for a host web view, made once per process while the
 * debugger flag is on; the app only creates it and hands it on. The native bridge supplies the
 * implementation.
 */
public abstract class DebuggerClient {
}
