package unnamed;

/** Slot component: the data of an ad slot in the reels feed. */
public final class ReelsSlotComponent extends SlotMetadataEntry {

    public ReelsSlotComponent(ReelsSlotData slotData) {
        super(slotData);
    }
}
