package unnamed;

/**
 * The scope tracker the overlay creation helper is handed (it only checks it is there). Startup
 * code reads {@link #token} before flag-gated work and drops the value; nothing sets it, so it
 * keeps the field default.
 */
public final class ScopeTracker {
    public static int token;
}
