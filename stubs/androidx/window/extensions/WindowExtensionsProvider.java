package androidx.window.extensions;

/**
 * Stand-in for the device-provided provider of {@link WindowExtensions}. The real class is supplied by the
 * device's system library; where it is absent the call fails and callers fall back (they catch Throwable).
 */
public class WindowExtensionsProvider {

    private WindowExtensionsProvider() {
    }

    /** Returns the device's window extensions; replaced on device, so this stand-in has none to give. */
    public static WindowExtensions getWindowExtensions() {
        throw new UnsupportedOperationException("Window extensions are provided by the device");
    }
}
