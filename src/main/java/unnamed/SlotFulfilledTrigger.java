package unnamed;

/** Fires when the slot with this id is fulfilled with a non-empty layout. */
public final class SlotFulfilledTrigger {
    public final String id;
    public final TriggerType type;
    public final String slotId;

    public SlotFulfilledTrigger(String id, TriggerType type, String slotId) {
        this.id = id;
        this.type = type;
        this.slotId = slotId;
    }
}
