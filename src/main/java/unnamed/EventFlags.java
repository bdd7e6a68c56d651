package unnamed;

/**
 * The wiring (ServiceFactory2 case 933) builds it and hands it on; it keeps the values it was built with
 * (primaryFlags, secondaryFlags, tertiaryFlags, configHolder). Parameters whose types are not in the build are
 * Object.
 */
public final class EventFlags {
    public final Object primaryFlags;
    public final Object secondaryFlags;
    public final Object tertiaryFlags;
    public final ConfigHolder3 configHolder;

    public EventFlags(Object primaryFlags, Object secondaryFlags, Object tertiaryFlags, ConfigHolder3 configHolder) {
        this.primaryFlags = primaryFlags;
        this.secondaryFlags = secondaryFlags;
        this.tertiaryFlags = tertiaryFlags;
        this.configHolder = configHolder;
    }
}
