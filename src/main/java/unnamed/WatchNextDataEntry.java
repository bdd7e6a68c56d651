package unnamed;

/** Slot metadata: The watch-next data of the response the slot was built from. */
public final class WatchNextDataEntry extends SlotMetadataEntry {

    public WatchNextDataEntry(ByteString2 watchNextData) {
        super(watchNextData);
    }
}
