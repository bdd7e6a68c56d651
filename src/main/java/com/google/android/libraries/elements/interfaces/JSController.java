package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/**
 * The element runtime's JavaScript controller, reached through the JS environment; it runs the
 * preload instructions of resource updates. The native bridge supplies the implementation.
 */
public abstract class JSController {
    /** Runs one serialized preload instruction and returns its status. */
    public abstract Status f(byte[] instruction);
}
