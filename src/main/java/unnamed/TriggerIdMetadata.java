package unnamed;

/** Slot metadata: the id of the trigger the slot started on. */
public final class TriggerIdMetadata extends SlotMetadataEntry {

    public TriggerIdMetadata(String triggerId) {
        super(triggerId);
    }
}
