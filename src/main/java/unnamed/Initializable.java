package unnamed;

/**
 * A piece of app state that the root fragment's lifecycle starts once on create or start and
 * shuts down again on destroy or stop.
 */
public interface Initializable {
    /** Starts this piece; the root lifecycle calls it at most once per create or start. */
    void initialize();

    /** Releases what initialize set up; most pieces have nothing to release. */
    default void shutdown() {
    }
}
