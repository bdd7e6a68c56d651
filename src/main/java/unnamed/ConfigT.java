package unnamed;

/**
 * The wiring (ServiceFactory2 case 1271) builds it and hands it on; it keeps the values it was built with (handle,
 * sharedState).
 */
public final class ConfigT {
    public final Provider handle;
    public final Provider sharedState;

    public ConfigT(Provider handle, Provider sharedState) {
        this.handle = handle;
        this.sharedState = sharedState;
    }
}
