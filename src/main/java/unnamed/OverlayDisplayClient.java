package unnamed;

/**
 * Client of the overlay display service: the bound connection and the package name that calls
 * go out under. TaskRunnable3 (kinds 10 and 11) writes the show and dismiss requests through it.
 */
public final class OverlayDisplayClient {
    public String callerPackage;
    public OverlayServiceConnection connection;

    /** Hands the value to the writer when there is one; a null value writes nothing. */
    public static void applyIfPresent(Object value, BundleWriter writer) {
        if (value != null) {
            writer.accept(value);
        }
    }
}
