package unnamed;

import java.util.UUID;

/** An {@link ErrorSource}: the media composition segment, by id, that an audio error is about. */
public final class SegmentDetail implements ErrorSource {
    public final UUID id;

    public SegmentDetail(UUID id) {
        this.id = id;
    }
}
