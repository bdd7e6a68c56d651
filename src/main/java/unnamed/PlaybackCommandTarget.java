package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * What a playback command acts on ({@link KindedConsumer}): it can be reset, jumped to a target,
 * given entries, have a target selected (with an optional extra), be sought and be finished.
 */
public interface PlaybackCommandTarget {
    /** Resets the target. */
    void reset();

    /** Jumps to the target with the given id. */
    void jumpTo(String targetId);

    /** Replaces the target's entries. */
    void setEntries(List entries);

    /** Selects the target with the given id, passing the extra bytes when present. */
    void select(String targetId, Optional extra);

    /** Seeks to the given position in ms. */
    void seekTo(long positionMs);

    /** Finishes the command on the target. */
    void finish();
}
