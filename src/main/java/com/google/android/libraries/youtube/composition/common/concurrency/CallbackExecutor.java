package com.google.android.libraries.youtube.composition.common.concurrency;

/** Runs the callbacks the native composition runtime posts back to Java. */
public interface CallbackExecutor {
    void execute(Runnable callback);
}
