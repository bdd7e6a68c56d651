package unnamed;

/** State of a {@link PlaybackQueue}'s play sequence; a new queue starts at {@link #INITIAL}. */
public enum SequenceState {
    INITIAL
}
