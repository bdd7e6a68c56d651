package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * The set of lifecycle observers switched on between their initialize and shutdown.
 */
public final class LifecycleSupport {

    private static final Set<LifecycleInitializable> active =
            Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    private LifecycleSupport() {}

    public static void register(LifecycleInitializable observer) {
        active.add(observer);
    }

    public static void unregister(LifecycleInitializable observer) {
        active.remove(observer);
    }
}
