package unnamed;

/**
 * The wiring (ServiceFactory2 case 505) builds it and hands it on; it keeps the values it was built with
 * (flagGatedDelegate, experimentFlags, experimentSettings). Parameters whose types are not in the build are Object.
 */
public final class FlagGatedFactory {
    public final Provider flagGatedDelegate;
    public final Object experimentFlags;
    public final Object experimentSettings;

    public FlagGatedFactory(Provider flagGatedDelegate, Object experimentFlags, Object experimentSettings) {
        this.flagGatedDelegate = flagGatedDelegate;
        this.experimentFlags = experimentFlags;
        this.experimentSettings = experimentSettings;
    }
}
