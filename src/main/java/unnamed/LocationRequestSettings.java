package unnamed;

/**
 * A message: the location request a {@link PlaybackController2} client is given, with the update
 * options in {@link #locationOptions}. Presence bits of {@link #bitField0}: 1 useDefaults, 2
 * locationOptions. No wire schema is known here.
 */
public final class LocationRequestSettings extends atrw {
    public static final LocationRequestSettings DEFAULT_INSTANCE;

    public int bitField0;
    public boolean useDefaults;
    public ClientOption locationOptions;

    private LocationRequestSettings() {
    }

    /** Asks the client to fill whatever the request leaves unset with its own defaults. */
    public static void applyDefaults(LocationRequestSettings settings) {
        settings.bitField0 |= 1;
        settings.useDefaults = true;
    }

    @Override
    protected Object dynamicMethod(atrv method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LocationRequestSettings();
            case NEW_BUILDER:
                return new atro(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException(method.name());
        }
    }

    static {
        DEFAULT_INSTANCE = new LocationRequestSettings();
        registerDefaultInstance(LocationRequestSettings.class, DEFAULT_INSTANCE);
    }
}
