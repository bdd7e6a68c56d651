package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider case 1341) builds it and hands it on; it keeps the values it was built with
 * (locationReporter, elapsedClock, offlineConfigHolder, configStream, playbackQueue, account, offlineVideoStore,
 * playlistStore, commandRouter, profileRequest, offlineFeed, mainExecutor, backgroundExecutor, downloadNotifier,
 * offlineStateMonitor). Held as Object: ConfigStream, PlaybackQueue, DownloadNotifier (not in the build). Values
 * passed without a declared type are held as Object.
 */
public final class OfflinePlaybackController {
    public final LocationReporter locationReporter;
    public final Clock elapsedClock;
    public final ConfigHolder3 offlineConfigHolder;
    public final Object configStream;
    public final Object playbackQueue;
    public final AccountProvider2 account;
    public final Object offlineVideoStore;
    public final PlaylistStore playlistStore;
    public final LocationReporter commandRouter;
    public final ProfileRequest profileRequest;
    public final Feed offlineFeed;
    public final Executor mainExecutor;
    public final Executor backgroundExecutor;
    public final Object downloadNotifier;
    public final OfflineStateMonitor offlineStateMonitor;

    public OfflinePlaybackController(LocationReporter locationReporter, Clock elapsedClock, ConfigHolder3 offlineConfigHolder, Object configStream, Object playbackQueue, AccountProvider2 account, Object offlineVideoStore, PlaylistStore playlistStore, LocationReporter commandRouter, ProfileRequest profileRequest, Feed offlineFeed, Executor mainExecutor, Executor backgroundExecutor, Object downloadNotifier, OfflineStateMonitor offlineStateMonitor) {
        this.locationReporter = locationReporter;
        this.elapsedClock = elapsedClock;
        this.offlineConfigHolder = offlineConfigHolder;
        this.configStream = configStream;
        this.playbackQueue = playbackQueue;
        this.account = account;
        this.offlineVideoStore = offlineVideoStore;
        this.playlistStore = playlistStore;
        this.commandRouter = commandRouter;
        this.profileRequest = profileRequest;
        this.offlineFeed = offlineFeed;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.downloadNotifier = downloadNotifier;
        this.offlineStateMonitor = offlineStateMonitor;
    }
}
