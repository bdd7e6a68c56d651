package unnamed;

/**
 * An entry of a block's player registry, found by player instance id: the player it holds (null
 * until one is made for the entry) and the listener attached to that player.
 */
public final class PlayerEntry {
    public Player player;
    public PlayerListener listener;
    /**
     * The key of the entity whose source the player has loaded; the block replaces it (and reloads
     * the source) only when an initialize request names a different key.
     */
    public EntityKey entityKey;
}
