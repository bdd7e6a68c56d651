package unnamed;

import java.time.Duration;

/** Hears when a project's media source is loaded, and reports the current playback position. */
public interface SourceLoadListener {
    void onSourceLoaded(EventPayload payload, Duration duration);

    Duration currentPosition();
}
