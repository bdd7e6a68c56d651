package unnamed;

/**
 * The load state of the Shorts player page, saved with the watch fragment and handed back to the
 * player fragment host on restore. {@code hasPendingOverlay} tells that the overlay page was showing
 * when the state was taken. The two parts given at construction are kept as handed in (a fresh
 * state gives none).
 */
public final class ReelLoadState {
    public final Object state;
    public final Object extras;
    public boolean hasPendingOverlay;

    public ReelLoadState(Object state, Object extras) {
        this.state = state;
        this.extras = extras;
    }
}
