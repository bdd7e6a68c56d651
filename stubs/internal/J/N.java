package internal.J;

/**
 * Stand-in for Chromium's generated JNI bridge: static natives with hashed names, implemented in
 * the app's native network library.
 */
public final class N {
    private N() {
    }

    /** Initializes the native request context {@code contextAdapter} for the Java context {@code caller}. */
    public static native void M6Dz0nZ5(long contextAdapter, Object caller);
}
