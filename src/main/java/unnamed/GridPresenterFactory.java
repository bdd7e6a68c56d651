package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * picassoProvider, logger, presenterFactory, featureProvider. Values whose type is not in the build
 * are kept as Object: presenterFactory.
 */
public final class GridPresenterFactory {
    public final LocationReporter picassoProvider;
    public final ServiceProvider logger;
    public final Object presenterFactory;
    public final InstanceProvider featureProvider;

    public GridPresenterFactory(LocationReporter picassoProvider, ServiceProvider logger,
            Object presenterFactory, InstanceProvider featureProvider) {
        this.picassoProvider = picassoProvider;
        this.logger = logger;
        this.presenterFactory = presenterFactory;
        this.featureProvider = featureProvider;
    }
}
