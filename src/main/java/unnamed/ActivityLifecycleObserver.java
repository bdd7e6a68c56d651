package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * actionBarHelper, lifecycleSource, downloadQueue. Values whose type is not in the build are kept
 * as Object: actionBarHelper.
 */
public final class ActivityLifecycleObserver {
    public final Object actionBarHelper;
    public final HostActivity lifecycleSource;
    public final DownloadQueue downloadQueue;

    public ActivityLifecycleObserver(Object actionBarHelper, HostActivity lifecycleSource,
            DownloadQueue downloadQueue) {
        this.actionBarHelper = actionBarHelper;
        this.lifecycleSource = lifecycleSource;
        this.downloadQueue = downloadQueue;
    }
}
