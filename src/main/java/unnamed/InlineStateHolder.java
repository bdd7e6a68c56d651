package unnamed;

/**
 * Inline playback state kept for PlaybackEventConsumer: whether the inline player is expanded, as
 * the player config of the current response says.
 */
public final class InlineStateHolder {
    /** True when the current player config asks for the expanded inline layout. */
    public boolean expanded;
}
