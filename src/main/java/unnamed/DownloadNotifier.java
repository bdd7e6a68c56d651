package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * syncScheduler, syncDependencyProvider, themeResolver. Values whose type is not in the build are
 * kept as Object: syncDependencyProvider.
 */
public final class DownloadNotifier {
    public final SyncScheduler syncScheduler;
    public final Object syncDependencyProvider;
    public final ThemeResolver themeResolver;

    public DownloadNotifier(SyncScheduler syncScheduler, Object syncDependencyProvider,
            ThemeResolver themeResolver) {
        this.syncScheduler = syncScheduler;
        this.syncDependencyProvider = syncDependencyProvider;
        this.themeResolver = themeResolver;
    }
}
