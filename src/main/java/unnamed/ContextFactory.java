package unnamed;

import java.util.List;

/**
 * An ad slot as the ad framework schedules it: its id and type, the triggers that enter, schedule and exit it,
 * and its metadata (at most one value per entry class).
 */
public final class ContextFactory {
    public final String id;
    public final SlotType slotType;
    public final List enterTriggers;
    public final List scheduledTriggers;
    public final List exitTriggers;
    public final SlotMetadata metadata;

    public ContextFactory(String id, SlotType slotType, List enterTriggers, List scheduledTriggers,
            List exitTriggers, SlotMetadata metadata) {
        this.id = id;
        this.slotType = slotType;
        this.enterTriggers = enterTriggers;
        this.scheduledTriggers = scheduledTriggers;
        this.exitTriggers = exitTriggers;
        this.metadata = metadata;
    }

    public static ContextFactory create(String id, SlotType slotType, List enterTriggers, List scheduledTriggers,
            List exitTriggers, SlotMetadata metadata) {
        return new ContextFactory(id, slotType, enterTriggers, scheduledTriggers, exitTriggers, metadata);
    }

    /** The metadata value held under this entry class, or null when there is none. */
    public Object get(Class key) {
        return metadata.get(key);
    }

    /** Whether this slot's metadata holds an entry of the given class. */
    public boolean supports(Class key) {
        return metadata.contains(key);
    }

    /** Whether this slot is of the given type and its metadata holds every one of the entry classes. */
    public boolean hasEntries(SlotType type, Class... required) {
        if (slotType != type) {
            return false;
        }
        for (Class key : required) {
            if (!metadata.contains(key)) {
                return false;
            }
        }
        return true;
    }
}
