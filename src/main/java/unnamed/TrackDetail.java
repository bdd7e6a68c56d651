package unnamed;

import java.util.UUID;

/** An {@link ErrorSource}: the element (by id) and track index that an audio error is about. */
public final class TrackDetail implements ErrorSource {
    public final UUID id;
    public final int index;

    public TrackDetail(UUID id, int index) {
        this.id = id;
        this.index = index;
    }
}
