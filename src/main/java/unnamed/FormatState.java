package unnamed;

/** Format state a {@link PlaybackSession} holds. */
public final class FormatState {
}
