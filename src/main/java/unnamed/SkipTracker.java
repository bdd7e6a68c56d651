package unnamed;

/** Tracks the last skip state received. */
public final class SkipTracker {
    public SkipState lastSkip;
}
