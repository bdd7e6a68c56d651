package unnamed;

import java.time.Duration;
import java.util.UUID;

/** A segment of a clip: the clip's {@code id} and the {@code start} and {@code end} of the part used. */
public final class ClipSegment {
    public final UUID id;
    public final Duration start;
    public final Duration end;

    public ClipSegment(UUID id, Duration start, Duration end) {
        this.id = id;
        this.start = start;
        this.end = end;
    }
}
