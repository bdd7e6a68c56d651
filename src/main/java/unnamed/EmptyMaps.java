package unnamed;

/**
 * Holds the shared empty map. ListenerRegistry2 starts its listener snapshot from it, and
 * ScreencastServiceGraph uses it as the empty FrozenMap default.
 */
public final class EmptyMaps {
    /** The one empty map; it cannot change, so all users share it. */
    public static final FrozenMap EMPTY = FrozenMap.of();

    private EmptyMaps() {
    }
}
