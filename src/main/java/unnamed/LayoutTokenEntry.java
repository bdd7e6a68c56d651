package unnamed;

/** Slot metadata: The token of the ad layout's request. */
public final class LayoutTokenEntry extends SlotMetadataEntry {

    public LayoutTokenEntry(String layoutToken) {
        super(layoutToken);
    }
}
