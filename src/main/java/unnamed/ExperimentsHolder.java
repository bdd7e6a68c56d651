package unnamed;

/**
 * The experiment settings a player graph hands out: its flag stores and the player config they
 * come with. Readers cast each to the store type they need.
 */
public final class ExperimentsHolder {
    /** The graph's experiment flags. */
    public final Object flags;
    /** The second flag store, read for flags the caption controllers check. */
    public final Object secondaryFlags;
    /** The player config the flags belong to. */
    public final Object config;

    public ExperimentsHolder(Object flags, Object secondaryFlags, Object config) {
        this.flags = flags;
        this.secondaryFlags = secondaryFlags;
        this.config = config;
    }
}
