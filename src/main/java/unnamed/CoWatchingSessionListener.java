package unnamed;

import java.util.Optional;

/**
 * Listens to a co-watching session: receives the state other participants share and answers with
 * this side's state.
 */
public interface CoWatchingSessionListener {

    /** This side's playback state to share, or empty when there is none. */
    Optional getCoWatchingState();

    /** Applies the state another participant shared. */
    void receiveState(CoWatchingState state);
}
