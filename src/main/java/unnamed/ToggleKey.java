package unnamed;

/**
 * Hears a media engine's player: its state changes (state and play-when-ready) and the errors and
 * session events it reports. A listener overrides one name of each pair (implementers use both
 * onPlayerStateChanged/onSessionEvent and onStateChanged/onSnapshot); the callers' names forward to
 * them. What a listener doesn't override is ignored.
 */
public interface ToggleKey {

    default void onStateChanged(int state, boolean playWhenReady) {
    }

    default void onPlayerStateChanged(int state, boolean playWhenReady) {
        onStateChanged(state, playWhenReady);
    }

    default void onPlaybackState(int state, boolean playWhenReady) {
        onPlayerStateChanged(state, playWhenReady);
    }

    default void onSnapshot(AudioErrorHolder event) {
    }

    default void onSessionEvent(AudioErrorHolder event) {
        onSnapshot(event);
    }

    default void onAudioError(AudioErrorHolder error) {
        onSessionEvent(error);
    }

    default void onError(AudioErrorHolder error) {
        onSessionEvent(error);
    }

    default void post(AudioErrorHolder error) {
        onSessionEvent(error);
    }
}
