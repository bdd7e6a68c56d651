package unnamed;

import java.util.Optional;

/**
 * Told when the creation state changes, with the endpoint of the new state when there is one.
 */
public interface ModeTransitionListener {
    void updateCreationState(Optional maybeEndpoint);
}
