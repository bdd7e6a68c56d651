package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.List;

/** Segment data loaded from a URI: the segments, their total duration and when it was built. */
public final class LoadedSegmentData {
    public final List segments;
    public final Duration duration;
    public final Instant timestamp;

    LoadedSegmentData(LoadedSegmentDataBuilder builder) {
        this.segments = builder.segments;
        this.duration = builder.duration;
        this.timestamp = builder.timestamp;
    }

    public static LoadedSegmentDataBuilder builder() {
        return new LoadedSegmentDataBuilder();
    }
}
