package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (uploadFactory, commandRouter, config, serviceHolder) in order; values whose type is not in the build are kept as Object. */
public final class SharedFactory {
    public final Object uploadFactory;
    public final LocationReporter commandRouter;
    public final Config config;
    public final Object serviceHolder;

    public SharedFactory(Object uploadFactory, LocationReporter commandRouter, Config config, Object serviceHolder) {
        this.uploadFactory = uploadFactory;
        this.commandRouter = commandRouter;
        this.config = config;
        this.serviceHolder = serviceHolder;
    }
}
