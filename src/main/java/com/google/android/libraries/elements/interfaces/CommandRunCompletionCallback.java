package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/** Told with a status when a command run completes. */
public interface CommandRunCompletionCallback {
    void a(Status status);
}
