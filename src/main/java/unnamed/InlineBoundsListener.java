package unnamed;

/**
 * Told when the inline player's bounds change: either with the player view state that caused it
 * or with the watch mode the player is laid out for.
 */
public interface InlineBoundsListener {

    void onStateBoundsChanged(PlayerViewState state, boolean animated);

    void onModeBoundsChanged(WatchMode mode, boolean animated);
}
