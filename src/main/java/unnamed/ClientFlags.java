package unnamed;

/**
 * Client feature flags handed in by the app component.
 */
public interface ClientFlags {
    /**
     * Whether accessibility settings are fetched when the owner starts.
     */
    boolean aL();
}
