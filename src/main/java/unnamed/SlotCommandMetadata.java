package unnamed;

/** Slot metadata: the command that registered the slot. */
public final class SlotCommandMetadata extends SlotMetadataEntry {

    public SlotCommandMetadata(SlotCommand slotCommand) {
        super(slotCommand);
    }
}
