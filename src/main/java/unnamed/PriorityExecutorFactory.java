package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (executor, arg2,
 * integerKeyMap, downloadStore, settingsClient, featureProvider, storage, buffer). Typed Object where the value passed
 * is not of a type in the build: integerKeyMap, settingsClient, featureProvider.
 */
public final class PriorityExecutorFactory {
    public final ListeningExecutorService executor;
    public final ScheduledExecutorService arg2;
    public final Object integerKeyMap;
    public final DownloadStore downloadStore;
    public final Object settingsClient;
    public final Object featureProvider;
    public final Clock4 storage;
    public final DownloadSettings buffer;

    public PriorityExecutorFactory(ListeningExecutorService executor, ScheduledExecutorService arg2, Object integerKeyMap, DownloadStore downloadStore, Object settingsClient, Object featureProvider, Clock4 storage, DownloadSettings buffer) {
        this.executor = executor;
        this.arg2 = arg2;
        this.integerKeyMap = integerKeyMap;
        this.downloadStore = downloadStore;
        this.settingsClient = settingsClient;
        this.featureProvider = featureProvider;
        this.storage = storage;
        this.buffer = buffer;
    }
}
