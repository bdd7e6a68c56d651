package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Holds the shared empty map. ListenerRegistry2 starts its listener snapshot from it, and
 * ScreencastServiceGraph uses it as the empty ImmutableMap default.
 */
public final class EmptyMaps {
    /** The one empty map; it cannot change, so all users share it. */
    public static final ImmutableMap EMPTY = ImmutableMap.of();

    private EmptyMaps() {
    }
}
