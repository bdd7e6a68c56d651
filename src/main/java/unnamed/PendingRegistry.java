package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Pending entries by key. Readers hold {@link #lock} while they look up and remove an entry, so a
 * lookup and its removal happen as one step.
 */
public final class PendingRegistry {
    public final Object lock = new Object();
    /** Guarded by {@link #lock}. */
    public final Map entries = new HashMap();
}
