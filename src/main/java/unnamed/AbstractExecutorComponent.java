/*
 * An abstract component that implements a long list of entry-point interfaces but defines only two
 * members itself. One is a worker-factory getter that throws, and the other is a final method that
 * turns the provided executor into a TaskDispatcher.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public abstract class AbstractExecutorComponent implements ActivityEntryPoint, AppStartupEntryPoint, BrowseEntryPoint, ChannelEntryPoint, CommentsEntryPoint, DownloadsEntryPoint, AccountSwitcherEntryPoint, MusicEntryPoint, DataReminderListener, NotificationsEntryPoint, NotificationPrefsEntryPoint, OfflineEntryPoint, PlaybackEntryPoint, PlayerUiEntryPoint, PlaylistEntryPoint, PlaylistEditEntryPoint, SearchEntryPoint, SettingsEntryPoint, ShareEntryPoint, ShortsEntryPoint, ShortsCameraEntryPoint, SubscriptionsEntryPoint, UploadEntryPoint, UploadQueueEntryPoint, VideoEditorEntryPoint, WatchEntryPoint, WatchHistoryEntryPoint, CastEntryPoint, LiveChatEntryPoint, MembershipEntryPoint, MiniPlayerEntryPoint, MediaSessionEntryPoint, PremiumEntryPoint, PurchaseEntryPoint, SyncEntryPoint, SyncWorkerEntryPoint, StorageEntryPoint, CacheEntryPoint, ConfigEntryPoint, ExperimentsEntryPoint, LoggingEntryPoint, TracingEntryPoint, WorkManagerEntryPoint, ForegroundServiceEntryPoint, ActivityInjectorHost, FragmentInjectorHost, ViewInjectorHost, ComponentMarker {
    @Override
    public WorkerFactory getWorkerFactory() {
        // Throwing null raises a NullPointerException, so every call to this implementation fails.
        throw null;
    }

    @Override
    public final TaskDispatcher createExecutorBinding() {
        getExecutorOverride().isPresent();
        Object executor = getExecutorServiceProvider().get();
        // The getClass() call acts as a null check, so a null executor fails here before the cast.
        executor.getClass();
        // A ClassCastException is thrown here if the provider returns anything other than an
        // ExecutorService.
        ExecutorService executorService = (ExecutorService) executor;
        // A new ExecutorServiceDispatcher is built on every call and then wrapped by
        // DispatcherFactory.
        return DispatcherFactory.wrap(new ExecutorServiceDispatcher(executorService));
    }
}
