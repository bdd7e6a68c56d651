package unnamed;

import java.util.UUID;

/** A transition of a media composition, by id, between an incoming and an outgoing segment; either may be null. */
public final class SegmentRecord {
    public final UUID id;
    public final ContentItem incoming;
    public final ContentItem outgoing;

    public SegmentRecord(UUID id, ContentItem incoming, ContentItem outgoing) {
        this.id = id;
        this.incoming = incoming;
        this.outgoing = outgoing;
    }
}
