package unnamed;

/** Slot metadata: The id of the content video the slot belongs to. */
public final class ContentVideoIdEntry extends SlotMetadataEntry {

    public ContentVideoIdEntry(String contentVideoId) {
        super(contentVideoId);
    }
}
