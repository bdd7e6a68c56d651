package unnamed;

/**
 * Base of the inline playback filters: each one may hold back an inline item's move to a new
 * playback state, hears of state changes and detached items, and lets a held transition go on
 * through {@link #start()}.
 */
public abstract class StateTransitionFilter {
    /**
     * The filter's gate: whether the item at position may move to state; false holds the transition
     * until {@link #start()} is called. A filter that does not override it never holds one back.
     */
    protected boolean onPlaybackState(InlineItem item, int position, int state) {
        return true;
    }

    /** The inline item at position moved to state. */
    public void onStateChanged(InlineItem item, int position, int state) {
    }

    /** The inline item at position left the screen. */
    public void onItemDetached(InlineItem item, int position) {
    }

    /** Lets a held transition go on now; no host in this build listens for it, so nothing runs. */
    public void start() {
    }
}
