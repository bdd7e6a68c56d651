package unnamed;

import java.util.UUID;

/**
 * Makes the ids of ad layouts and triggers. Every call gives a new id, so two layouts built from
 * the same request get different ids; an id names its kind first (the format is this class's
 * own).
 */
public class AdIdGenerator {

    /** A new id for a trigger of {@code type}. */
    public String triggerId(TriggerType type) {
        return type.name() + ":" + UUID.randomUUID();
    }

    /** A new id for a layout of {@code type} in the slot whose context id is {@code contextId}. */
    public String layoutId(LayoutType type, String contextId) {
        return contextId + ":" + type.name() + ":" + UUID.randomUUID();
    }
}
