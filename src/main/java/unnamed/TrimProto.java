package unnamed;

import java.time.Duration;

/**
 * The trim of a sticker clip: the {@code start} and {@code end} of the part kept. When present,
 * they bound the clip the sticker update builds; otherwise the clip spans the whole timeline.
 */
public final class TrimProto {
    public final Duration start;
    public final Duration end;

    public TrimProto(Duration start, Duration end) {
        this.start = start;
        this.end = end;
    }
}
