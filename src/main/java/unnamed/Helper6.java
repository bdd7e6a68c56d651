package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * binding47, valueChangeListener, region, configLoader, locationReporter, helperCallbackProvider,
 * optionalFeatureRegistry, executor, feed. Values whose type is not in the build are kept as
 * Object: helperCallbackProvider, optionalFeatureRegistry.
 */
public final class Helper6 {
    public final HostActivity binding47;
    public final ValueChangeListener valueChangeListener;
    public final ProfileRequest region;
    public final ConfigLoader configLoader;
    public final LocationReporter locationReporter;
    public final Object helperCallbackProvider;
    public final Object optionalFeatureRegistry;
    public final Executor executor;
    public final Feed feed;

    public Helper6(HostActivity binding47, ValueChangeListener valueChangeListener,
            ProfileRequest region, ConfigLoader configLoader, LocationReporter locationReporter,
            Object helperCallbackProvider, Object optionalFeatureRegistry, Executor executor,
            Feed feed) {
        this.binding47 = binding47;
        this.valueChangeListener = valueChangeListener;
        this.region = region;
        this.configLoader = configLoader;
        this.locationReporter = locationReporter;
        this.helperCallbackProvider = helperCallbackProvider;
        this.optionalFeatureRegistry = optionalFeatureRegistry;
        this.executor = executor;
        this.feed = feed;
    }
}
