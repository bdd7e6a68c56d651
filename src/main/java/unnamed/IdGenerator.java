package unnamed;

import java.util.UUID;

/** Makes the ids of ad slots and of the triggers that refer to them; every id is new. */
public final class IdGenerator {

    public String newSlotId() {
        return UUID.randomUUID().toString();
    }

    /** A trigger id names its type, so ids of different trigger types never meet. */
    public String newTriggerId(TriggerType type) {
        return type.name() + ":" + UUID.randomUUID();
    }
}
