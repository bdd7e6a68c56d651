package unnamed;

import java.util.concurrent.Executor;

/**
 * Manages an activity's offline content: the feed, the video metadata and offline stores, the
 * offline video endpoint, the page state and element host it shows in, a local store over the
 * refresh scheduler, the two executors and the provider of the offline settings.
 */
public final class OfflineContentManager {
    public final Feed feed;
    public final PageState pageState;
    public final ElementHost elementHost;
    public final Executor backgroundExecutor;
    public final Executor lightweightExecutor;
    public final Provider offlineSettingsProvider;

    public OfflineContentManager(Feed feed, VideoMetadataStore videoMetadataStore, OfflineStore offlineStore,
            OfflineVideoEndpoint offlineVideoEndpoint, PageState pageState, ElementHost elementHost,
            LocalStore localStore, Executor backgroundExecutor, Executor lightweightExecutor,
            Provider offlineSettingsProvider) {
        this.feed = feed;
        this.pageState = pageState;
        this.elementHost = elementHost;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.offlineSettingsProvider = offlineSettingsProvider;
    }
}
