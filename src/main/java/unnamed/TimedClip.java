package unnamed;

import java.time.Duration;

/** A clip placed on a timeline: its item, where it starts and how long it lasts. */
public final class TimedClip {
    public final Object item;
    public final Duration start;
    public final Duration duration;

    public TimedClip(Object item, Duration start, Duration duration) {
        this.item = item;
        this.start = start;
        this.duration = duration;
    }

    public Duration startTime() {
        return start;
    }
}
