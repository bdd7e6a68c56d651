package unnamed;

import java.util.Optional;

/**
 * The tracks of a prepared timeline's model, looked up by kind ("video", ...); TransmuxDecider
 * checks for a video track before deciding.
 */
public interface EffectTrackSet {
    /** The track of the given kind, empty when the model has none. */
    Optional<?> findTrack(String kind);
}
