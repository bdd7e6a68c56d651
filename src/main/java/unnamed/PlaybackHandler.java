package unnamed;

import java.util.Optional;

/**
 * Handles a playback event for the watch panel: TripleArgFunction kind 5 hands it the player
 * response, the view container and the event (the first Optional is empty there). Only called
 * through; the running program hands in the implementation.
 */
public interface PlaybackHandler {
    /** Handles the event in {@code event} for {@code response} shown in {@code container}. */
    Object handle(Optional first, PlayerResponseHolder response, ViewContainer container, Optional event);
}
