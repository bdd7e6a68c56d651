package unnamed;

/** Event posted when an inline (in-feed) playback starts. It carries no data. */
public final class InlinePlaybackStartEvent {
}
