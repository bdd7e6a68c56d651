package com.google.android.libraries.youtube.client.mobile.executor;

/**
 * Java side of the native JavaScript executor pool (a Djinni proxy): the static call that sets up the
 * pool's worker count.
 */
public final class JsExecutorPool$CppProxy {
    private JsExecutorPool$CppProxy() {
    }

    /** Sets up the native JS executor pool with {@code numberOfWorkers} worker threads. */
    public static native void obf8ed7deb171a2e92ae3079b4683ad754d0df6e341ae2b6482ee7f4c894f472eb6(int numberOfWorkers);
}
