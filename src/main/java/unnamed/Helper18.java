package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * pairHolder, editorStore, region, thumbnailLoader, networkSession, uploadServiceProvider,
 * imageFetcherProvider, valueChangeListener, context, logEventSink,
 * realTimeUpdatesRegistrationManager, eventLogger, binding47, executor, configHolder, feed,
 * editorExperimentFlags. Values whose type is not in the build are kept as Object: pairHolder,
 * editorStore, thumbnailLoader, uploadServiceProvider, imageFetcherProvider,
 * realTimeUpdatesRegistrationManager, eventLogger, editorExperimentFlags.
 */
public final class Helper18 {
    public final Object pairHolder;
    public final Object editorStore;
    public final ProfileRequest region;
    public final Object thumbnailLoader;
    public final NetworkSession networkSession;
    public final Object uploadServiceProvider;
    public final Object imageFetcherProvider;
    public final ValueChangeListener valueChangeListener;
    public final Context context;
    public final LogEventSink logEventSink;
    public final Object realTimeUpdatesRegistrationManager;
    public final Object eventLogger;
    public final HostActivity binding47;
    public final Executor executor;
    public final Config configHolder;
    public final Feed feed;
    public final Object editorExperimentFlags;

    public Helper18(Object pairHolder, Object editorStore, ProfileRequest region,
            Object thumbnailLoader, NetworkSession networkSession, Object uploadServiceProvider,
            Object imageFetcherProvider, ValueChangeListener valueChangeListener, Context context,
            LogEventSink logEventSink, Object realTimeUpdatesRegistrationManager,
            Object eventLogger, HostActivity binding47, Executor executor, Config configHolder,
            Feed feed, Object editorExperimentFlags) {
        this.pairHolder = pairHolder;
        this.editorStore = editorStore;
        this.region = region;
        this.thumbnailLoader = thumbnailLoader;
        this.networkSession = networkSession;
        this.uploadServiceProvider = uploadServiceProvider;
        this.imageFetcherProvider = imageFetcherProvider;
        this.valueChangeListener = valueChangeListener;
        this.context = context;
        this.logEventSink = logEventSink;
        this.realTimeUpdatesRegistrationManager = realTimeUpdatesRegistrationManager;
        this.eventLogger = eventLogger;
        this.binding47 = binding47;
        this.executor = executor;
        this.configHolder = configHolder;
        this.feed = feed;
        this.editorExperimentFlags = editorExperimentFlags;
    }
}
