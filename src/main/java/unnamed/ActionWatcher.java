package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Keeps the pending actions started for a screen, so that they can all be cancelled at once. */
public final class ActionWatcher {
    /** The actions still pending. */
    public final Set<PendingAction> actions = new HashSet<>();
}
