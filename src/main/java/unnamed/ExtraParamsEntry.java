package unnamed;

/** Slot metadata: Extra parameters of the slot. */
public final class ExtraParamsEntry extends SlotMetadataEntry {

    public ExtraParamsEntry(FrozenMap extraParams) {
        super(extraParams);
    }
}
