package unnamed;

/**
 * The host of inline playback, which is active or not: inline controllers deactivate it on
 * visibility changes and read it before lifecycle transitions.
 */
public interface InlineHost {
    /** Whether the host is active. */
    boolean isActive();

    /** Marks the host active or inactive. */
    void setActive(boolean active);
}
