package unnamed;

/**
 * A source of cast sessions, handed to a mini app's dependency bundle. The running program hands
 * in the implementation.
 */
public interface CastSessionSource {
}
