package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Gives each data-subscription callbacks class a stable id and keeps the callbacks registered
 * under each id. A class keeps the id it was first given; a new class takes the next value of the
 * counter shared by all registries. Used on the main thread only.
 */
public final class CallbackIdRegistry {
    /** The next id to give a callbacks class, shared by all registries. */
    public static final AtomicInteger NEXT_ID = new AtomicInteger();

    /** Callbacks class to its id. */
    public final Map<Class<?>, Integer> ids = new HashMap<>();

    /** Id to the callbacks registered under it. */
    public final Map<Integer, Object> callbacks = new HashMap<>();
}
