/*
 * Stores eighteen values in public final fields, each assigned once by the constructor from the
 * same-named parameter; the class has no methods, so holders read the fields directly.
 */
package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * activityProvider, nodeProvider, configStore, diagnosticsProvider, gridProvider, headerProvider,
 * footerProvider, menuProvider, activityStateProvider, layoutProvider, configProvider,
 * feedProvider, innerTubeProvider, schedulerProvider, regionProvider, hostFragmentProvider,
 * lifecycleProvider, locationReporterProvider. Each value is kept as Object, its type not being in
 * the build.
 */
public final class HostedDataController {
    /**
     * Every field is Object: a reader casts it to the type it expects, and a value of the wrong
     * type fails only at that cast.
     */
    public final Object activityProvider;
    public final Object nodeProvider;
    public final Object configStore;
    public final Object diagnosticsProvider;
    public final Object gridProvider;
    public final Object headerProvider;
    public final Object footerProvider;
    public final Object menuProvider;
    public final Object activityStateProvider;
    public final Object layoutProvider;
    public final Object configProvider;
    public final Object feedProvider;
    public final Object innerTubeProvider;
    public final Object schedulerProvider;
    public final Object regionProvider;
    public final Object hostFragmentProvider;
    public final Object lifecycleProvider;
    public final Object locationReporterProvider;

    /**
     * The eighteen parameters share the type Object, so arguments passed out of order compile
     * without complaint; a caller must follow exactly this order.
     */
    public HostedDataController(Object activityProvider, Object nodeProvider, Object configStore,
            Object diagnosticsProvider, Object gridProvider, Object headerProvider,
            Object footerProvider, Object menuProvider, Object activityStateProvider,
            Object layoutProvider, Object configProvider, Object feedProvider,
            Object innerTubeProvider, Object schedulerProvider, Object regionProvider,
            Object hostFragmentProvider, Object lifecycleProvider,
            Object locationReporterProvider) {
        // No argument is checked, so a null passed in stays null in its field and shows up only
        // where that field is used.
        this.activityProvider = activityProvider;
        this.nodeProvider = nodeProvider;
        this.configStore = configStore;
        this.diagnosticsProvider = diagnosticsProvider;
        this.gridProvider = gridProvider;
        this.headerProvider = headerProvider;
        this.footerProvider = footerProvider;
        this.menuProvider = menuProvider;
        this.activityStateProvider = activityStateProvider;
        this.layoutProvider = layoutProvider;
        this.configProvider = configProvider;
        this.feedProvider = feedProvider;
        this.innerTubeProvider = innerTubeProvider;
        this.schedulerProvider = schedulerProvider;
        this.regionProvider = regionProvider;
        this.hostFragmentProvider = hostFragmentProvider;
        this.lifecycleProvider = lifecycleProvider;
        // The fields are final, so these values cannot be replaced after construction; a different
        // value needs a new instance.
        this.locationReporterProvider = locationReporterProvider;
    }
}
