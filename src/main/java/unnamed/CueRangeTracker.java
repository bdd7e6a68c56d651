package unnamed;

/**
 * Tracks the cue ranges of a video's timeline: the timeline cache adds a range for each new video
 * and extends the end of a known one. The subtitle manager keeps one per video id.
 */
public interface CueRangeTracker {
    void add(CueRange range);

    /** Moves the end of a range already added to {@code endMs}. */
    void update(CueRange range, long endMs);
}
