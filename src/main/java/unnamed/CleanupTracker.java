package unnamed;

import java.util.Set;

/** Collects the keys of entities awaiting clean-up and flushes them. */
public abstract class CleanupTracker {
    public Set pendingKeys;

    public abstract void flush();
}
