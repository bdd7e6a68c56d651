package unnamed;

/** A change of the inline player's playback state: the entry that is playing when it happens. */
public final class InlinePlaybackStateEvent {
    public final InlinePlaybackEntry entry;

    public InlinePlaybackStateEvent(InlinePlaybackEntry entry) {
        this.entry = entry;
    }
}
