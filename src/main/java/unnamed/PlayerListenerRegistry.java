package unnamed;

/**
 * Registry of the listeners told about player changes: state listeners such as the offline status presenter's,
 * added and removed with {@link #addListener}/{@link #removeListener}, and player overlays that are wired in once
 * at injection ({@link #addPlayerListener}).
 */
public interface PlayerListenerRegistry {
    void addListener(PlayerStateListener listener);

    void removeListener(PlayerStateListener listener);

    /** Adds a player overlay for the life of the registry. */
    void addPlayerListener(PlayerOverlay overlay);
}
