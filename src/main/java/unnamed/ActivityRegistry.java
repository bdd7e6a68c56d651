package unnamed;

/**
 * The application's registry of activity features: the map of feature keys that are enabled
 * (handed out by a provider) and the lookup of the activity component that serves them.
 */
public final class ActivityRegistry {
    public final MapProvider keysProvider;
    public final ComponentLookup lookup;

    /** The third argument only selects this constructor. */
    public ActivityRegistry(MapProvider keysProvider, ComponentLookup lookup, Object unused) {
        this.keysProvider = keysProvider;
        this.lookup = lookup;
    }
}
