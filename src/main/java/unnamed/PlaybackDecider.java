package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (intentFactory,
 * configStore). Typed Object where the value passed is not of a type in the build: configStore.
 */
public final class PlaybackDecider {
    public final IntentFactory intentFactory;
    public final Object configStore;

    public PlaybackDecider(IntentFactory intentFactory, Object configStore) {
        this.intentFactory = intentFactory;
        this.configStore = configStore;
    }
}
