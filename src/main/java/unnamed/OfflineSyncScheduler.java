/*
 * Decides whether to sync playback positions and records each attempt's time. syncPlaybackPosition
 * returns early when the network is neither connected nor connecting, when the last recorded sync
 * falls within the given interval, or when sync is disabled. Signed-out users only get the
 * timestamp written. Signed-in users also get a poll-then-sync chain, unless an earlier chain is
 * still running. Both paths write the current time through a CacheSizeRequest update and attach a
 * logging callback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

public final class OfflineSyncScheduler {
    private final NetworkStatus flags;
    private final Clock clock;
    public final OfflineManager playbackStore;
    private final SyncStateHolder syncStateProvider;
    public final LazyProvider settingsProvider;
    public final LazyProvider downloadStateProvider;

    /**
     * Interval constants in seconds: one day is 86400, thirty days 2592000, and ten minutes 600.
     */
    public static final long DAY_INTERVAL_SECONDS = TimeUnit.DAYS.toSeconds(1L);
    public static final long LONG_INTERVAL_SECONDS = TimeUnit.DAYS.toSeconds(30L);
    public static final long SHORT_INTERVAL_SECONDS = TimeUnit.MINUTES.toSeconds(10L);

    public OfflineSyncScheduler(NetworkStatus flags, Clock clock, OfflineManager playbackStore, SyncStateHolder syncStateProvider, LazyProvider settingsProvider, LazyProvider downloadStateProvider) {
        this.flags = flags;
        this.clock = clock;
        this.playbackStore = playbackStore;
        this.syncStateProvider = syncStateProvider;
        this.settingsProvider = settingsProvider;
        this.downloadStateProvider = downloadStateProvider;
    }

    public static void logSyncFailure(Throwable error) {
        Logger2.error("Failed to update offline last client video playback position sync time millis.", error);
    }

    public final void syncPlaybackPosition(long intervalSeconds) {
        if (!flags.isConnectedOrConnecting() || isWithinSyncInterval(intervalSeconds) || !((SyncCoordinator) settingsProvider.get()).isEnabled()) {
            return;
        }
        SubtitleFactory subtitlesDownloader = (SubtitleFactory) downloadStateProvider.get();
        IdentityProvider currentProfileLazy = subtitlesDownloader.identityProvider;
        if (!currentProfileLazy.isSignedIn()) {
            SyncStateHolder syncStateProvider = this.syncStateProvider;
            long currentTimeMillis = clock.now().toEpochMilli();
            CacheSizeRequest action = new CacheSizeRequest(currentTimeMillis, 3);
            ListenableFuture updatePosition = ((SettingsStore) syncStateProvider.syncStateProvider).update(action);
            FutureCallbacks.addLoggingCallback(updatePosition, new LoggingCallback(14));
            return;
        }
        ListenableFuture playbackPosition = subtitlesDownloader.pendingSync;
        // A new chain starts only when none exists or the previous one was cancelled or has
        // finished, so at most one sync is pending per downloader.
        if (playbackPosition == null || playbackPosition.isCancelled() || subtitlesDownloader.pendingSync.isDone()) {
            SyncPoller poller = (SyncPoller) subtitlesDownloader.pollerProvider.get();
            ListenableFuture sub = poller.poll(currentProfileLazy.getIdentity());
            FutureWrapper latestState = FutureWrapper.from(sub);
            SyncTask syncTask = new SyncTask(subtitlesDownloader, 7);
            InlineExecutor directExecutor2 = InlineExecutor.INSTANCE;
            ListenableFuture playbackPosition1 = latestState.transform(syncTask, directExecutor2);
            FutureWrapper pending = FutureWrapper.from(playbackPosition1);
            SyncCallback callback = new SyncCallback(subtitlesDownloader, 0);
            ListenableFuture playbackPosition2 = pending.transformAsync(callback, directExecutor2);
            // The stored future is the end of the chain, so the done check above covers both the
            // transform and the async callback.
            subtitlesDownloader.pendingSync = playbackPosition2;
            SyncErrorHandler onError = new SyncErrorHandler(2);
            SyncLogger onSuccess = new SyncLogger(subtitlesDownloader, 13);
            FutureCallbacks.addCallback(subtitlesDownloader.pendingSync, directExecutor2, onError, onSuccess);
        }
        // The timestamp is written even when a chain was already pending, so calls within the
        // interval return early afterwards.
        SyncStateHolder syncStateProvider = this.syncStateProvider;
        long currentTimeMillis = clock.now().toEpochMilli();
        CacheSizeRequest action = new CacheSizeRequest(currentTimeMillis, 3);
        ListenableFuture updatePosition = ((SettingsStore) syncStateProvider.syncStateProvider).update(action);
        FutureCallbacks.addLoggingCallback(updatePosition, new LoggingCallback(14));
    }

    public final boolean isWithinSyncInterval(long intervalSeconds) {
        long currentTimeMillis = clock.now().toEpochMilli();
        SyncRecord state = (SyncRecord) ((SettingsStore) syncStateProvider.syncStateProvider).current();
        long timeMillis = state.lastSyncTimeMillis;
        // Returns true when less than the interval has passed. For example, with an interval of
        // 600 s, a last sync at 1000000 ms and now at 1400000 ms, 400000 < 600000, so the sync is
        // skipped. A last-sync time in the future gives a negative difference and also counts as
        // within the interval.
        return currentTimeMillis - timeMillis < TimeUnit.SECONDS.toMillis(intervalSeconds);
    }
}
