package unnamed;

/**
 * Base of the inline playback filters: each one may hold back an inline item's move to a new
 * playback state, hears of state changes and detached items, and lets a held transition go on
 * through {@link #start()}.
 */
public abstract class StateTransitionFilter {
    private Runnable startListener;

    /** Sets what runs when a held transition is let go on; the inline playback host hands it in. */
    public final void setStartListener(Runnable startListener) {
        this.startListener = startListener;
    }

    /**
     * Asks whether the item at position may move to state; false holds the transition until
     * {@link #start()} is called.
     */
    public final boolean allowTransition(InlineItem item, int position, int state) {
        return onPlaybackState(item, position, state);
    }

    /** The filter's gate; a filter that does not override it never holds a transition back. */
    protected boolean onPlaybackState(InlineItem item, int position, int state) {
        return true;
    }

    /** The inline item at position moved to state. */
    public void onStateChanged(InlineItem item, int position, int state) {
    }

    /** The inline item at position left the screen. */
    public void onItemDetached(InlineItem item, int position) {
    }

    /** Lets a held transition go on now. */
    public void start() {
        Runnable listener = this.startListener;
        if (listener != null) {
            listener.run();
        }
    }
}
