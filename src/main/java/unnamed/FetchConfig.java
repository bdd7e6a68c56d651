package unnamed;

/**
 * How a store's snapshots are fetched: whether the configured paths are used (otherwise one empty
 * path), whether the fetch is strict, and whether a stored preference replaces each path as the
 * fetch key.
 */
public final class FetchConfig {
    /** Whether the configured paths are used; without them a single empty path is fetched. */
    public final boolean hasPaths;
    /** Handed to each path's snapshot fetch. */
    public final boolean strict;
    /** Whether the preference under {@link #preferenceKey} is the fetch key instead of the path. */
    public final boolean usePreferenceKey;
    /** The preference read when {@link #usePreferenceKey} is set. */
    public final String preferenceKey;

    public FetchConfig(boolean hasPaths, boolean strict, boolean usePreferenceKey, String preferenceKey) {
        this.hasPaths = hasPaths;
        this.strict = strict;
        this.usePreferenceKey = usePreferenceKey;
        this.preferenceKey = preferenceKey;
    }
}
