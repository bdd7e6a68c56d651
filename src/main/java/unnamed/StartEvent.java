package unnamed;

/** The start of playback, handed to {@link PlaybackEventObserver#onStart}. */
public interface StartEvent {
}
