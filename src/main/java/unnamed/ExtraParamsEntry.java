package unnamed;

import com.google.common.collect.ImmutableMap;

/** Slot metadata: Extra parameters of the slot. */
public final class ExtraParamsEntry extends SlotMetadataEntry {

    public ExtraParamsEntry(ImmutableMap extraParams) {
        super(extraParams);
    }
}
