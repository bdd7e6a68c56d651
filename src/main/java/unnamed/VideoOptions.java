package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (activityProvider, sharedDataProvider, optionsSourceProvider, videoOptionsPrimaryProvider, videoOptionsSecondaryProvider, resourceProvider, colorResolverProvider, eventDispatcherProvider, locationReporterProvider, renderOptionsProvider, arg10, arg11) in order; values whose type is not in the build are kept as Object. */
public final class VideoOptions {
    public final Object activityProvider;
    public final Object sharedDataProvider;
    public final Object optionsSourceProvider;
    public final Object videoOptionsPrimaryProvider;
    public final Object videoOptionsSecondaryProvider;
    public final Object resourceProvider;
    public final Object colorResolverProvider;
    public final Object eventDispatcherProvider;
    public final Object locationReporterProvider;
    public final Object renderOptionsProvider;
    public final Object arg10;
    public final Object arg11;

    public VideoOptions(Object activityProvider, Object sharedDataProvider, Object optionsSourceProvider, Object videoOptionsPrimaryProvider, Object videoOptionsSecondaryProvider, Object resourceProvider, Object colorResolverProvider, Object eventDispatcherProvider, Object locationReporterProvider, Object renderOptionsProvider, Object arg10, Object arg11) {
        this.activityProvider = activityProvider;
        this.sharedDataProvider = sharedDataProvider;
        this.optionsSourceProvider = optionsSourceProvider;
        this.videoOptionsPrimaryProvider = videoOptionsPrimaryProvider;
        this.videoOptionsSecondaryProvider = videoOptionsSecondaryProvider;
        this.resourceProvider = resourceProvider;
        this.colorResolverProvider = colorResolverProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.locationReporterProvider = locationReporterProvider;
        this.renderOptionsProvider = renderOptionsProvider;
        this.arg10 = arg10;
        this.arg11 = arg11;
    }
}
