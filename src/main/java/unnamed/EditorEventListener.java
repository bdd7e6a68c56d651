package unnamed;

import java.time.Duration;

/**
 * Hears what the editor engine reports. Each method does nothing by default, so a listener
 * overrides only the reports it cares about.
 */
public interface EditorEventListener {
    default void onEvent(EditorEvent event) {
    }

    default void onAudioPlaybackError(Exception error) {
    }

    default void onError(Exception error) {
    }

    default void onDurationAvailable(Duration duration) {
    }
}
