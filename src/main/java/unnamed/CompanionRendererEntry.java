package unnamed;

/** Slot metadata: The companion renderer of the watch page. */
public final class CompanionRendererEntry extends SlotMetadataEntry {

    public CompanionRendererEntry(CompanionRenderer renderer) {
        super(renderer);
    }
}
