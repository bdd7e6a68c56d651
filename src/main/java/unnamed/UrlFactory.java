package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ActivityBindings, the ThumbnailFetcher entry); keeps the thumbnail service,
 * the network client (Object: NetworkClient is not in the build), the region, the location
 * reporter, the value listener and the thread pool.
 */
public final class UrlFactory {
    public final ThumbnailService thumbnailService;
    public final Object networkClient;
    public final ProfileRequest region;
    public final LocationReporter locationReporter;
    public final ValueChangeListener valueListener;
    public final Executor executor;

    public UrlFactory(ThumbnailService thumbnailService, Object networkClient, ProfileRequest region, LocationReporter locationReporter, ValueChangeListener valueListener, Executor executor) {
        this.thumbnailService = thumbnailService;
        this.networkClient = networkClient;
        this.region = region;
        this.locationReporter = locationReporter;
        this.valueListener = valueListener;
        this.executor = executor;
    }
}
