package unnamed;

import java.time.Duration;

/** Told when the timeline's video or its duration changes. */
public interface TimelineListener {
    void onDurationChanged(Duration duration);

    void onVideoChanged(String videoId, int index);
}
