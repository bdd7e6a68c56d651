/*
 * Holds segments, duration and timestamp through setters until build is called; any field left
 * unset reaches the built LoadedSegmentData as null.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

/** Builds a {@link LoadedSegmentData}. */
public final class LoadedSegmentDataBuilder {
    public List segments;
    public Duration duration;
    public Instant timestamp;

    public void setSegments(List segments) {
        this.segments = segments;
    }

    public void setDuration(Duration duration) {
        this.duration = duration;
    }

    public void setTimestamp(Instant timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Each call makes a new object from the fields as they stand.
     */
    public LoadedSegmentData build() {
        return new LoadedSegmentData(this);
    }
}
