package unnamed;

import java.util.Optional;

/**
 * The composer state of an export session: the project request built from the exported composition,
 * stored here until it is sent (empty while there is none).
 */
public final class ComposerState {
    /** The project request waiting to be sent, or empty. */
    public Optional pendingRequest = Optional.empty();
}
