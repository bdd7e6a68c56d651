package unnamed;

/** Fires when the slot with this id is scheduled. */
public final class SlotScheduledTrigger {
    public final String id;
    public final TriggerType type;
    /** Passed false by every caller; the users show no other meaning. */
    public final boolean flag;
    public final String slotId;

    public SlotScheduledTrigger(String id, TriggerType type, boolean flag, String slotId) {
        this.id = id;
        this.type = type;
        this.flag = flag;
        this.slotId = slotId;
    }
}
