package unnamed;

import android.content.SharedPreferences;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (clock, diskMonitor,
 * booleanOption, watchHistory, serviceHolder, preferences, primarySink, secondarySink, keyBuilder, progressRepository,
 * buffer, eventDispatcher, config). Typed Object where the value passed is not of a type in the build: diskMonitor,
 * watchHistory, serviceHolder, progressRepository, eventDispatcher, config.
 */
public final class SavedWatchTracker {
    public final Clock4 clock;
    public final Object diskMonitor;
    public final BooleanOption booleanOption;
    public final Object watchHistory;
    public final Object serviceHolder;
    public final SharedPreferences preferences;
    public final ProgressSink primarySink;
    public final ProgressSink secondarySink;
    public final EntityKeyBuilder keyBuilder;
    public final Object progressRepository;
    public final DownloadSettings buffer;
    public final Object eventDispatcher;
    public final Object config;

    public SavedWatchTracker(Clock4 clock, Object diskMonitor, BooleanOption booleanOption, Object watchHistory, Object serviceHolder, SharedPreferences preferences, ProgressSink primarySink, ProgressSink secondarySink, EntityKeyBuilder keyBuilder, Object progressRepository, DownloadSettings buffer, Object eventDispatcher, Object config) {
        this.clock = clock;
        this.diskMonitor = diskMonitor;
        this.booleanOption = booleanOption;
        this.watchHistory = watchHistory;
        this.serviceHolder = serviceHolder;
        this.preferences = preferences;
        this.primarySink = primarySink;
        this.secondarySink = secondarySink;
        this.keyBuilder = keyBuilder;
        this.progressRepository = progressRepository;
        this.buffer = buffer;
        this.eventDispatcher = eventDispatcher;
        this.config = config;
    }
}
