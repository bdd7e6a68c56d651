package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.youtube.account.verification.ui.PhoneVerificationActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;

import java.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Creates objects for one binding id fixed at construction. Most ids build a new object on every
 * call, while a few return a shared constant, a resource id or a view found in an existing tree.
 */
public final class SwitchingProvider implements Provider {
    public final ActivityComponent component;

    public final ActivityModule module;

    private final int bindingId;

    // Builds the instance bound to bindingId.
    private Object create7() {

        // Each instance serves one fixed id in the range 1700 to 1799, so create7 always takes the
        // same branch for a given provider.
        switch (bindingId) {
            case 1700: {

                return new ProgressTracker(module.progressStateProvider, module.progressViewProvider, component.parentComponent.eventSinkProvider, 6);
            }
            case 1701: {

                return new ExperimentHandler((ExperimentConfig) component.parentComponent.experimentConfigProvider.get(), 6);
            }
            case 1702: {

                return new ActivityLauncher((Context) component.contextProvider.get(), component.dialogConfigProvider, (CommandRouter) module.activityCommandRouterProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (Handler) component.mainHandlerProvider.get(), (DialogController) module.dialogControllerProvider.get(), (AccountStore) component.parentComponent.accountStoreProvider.get(), (Activity) module.activityProvider.get(), (ExperimentFlags) component.dialogFlagsProvider.get());
            }
            case 1703: {

                return new ImageLoader((Executor) component.uiExecutorProvider.get(), component.imageDecoderProvider, component.imageFetcherProvider, module.imageCacheProvider, 3);
            }
            case 1704: {

                return new PlaybackController((NetworkClient) component.networkClientProvider.get(), component.parentComponent.eventSinkProvider, (ExperimentReader) component.experimentReaderProvider.get(), (CommandRouter) module.activityCommandRouterProvider.get(), module.playbackStateProvider, (FragmentHost) module.fragmentHostProvider.get(), module.playbackViewProvider);
            }
            case 1705: {

                return new ClockScheduler(module.schedulerTaskProvider, (TimeSource) component.timeSourceProvider.get());
            }
            case 1706: {

                return new ProfileLoader((Context) module.activityProvider.get(), (AccountSession) module.accountSessionProvider.get(), component.uiExecutorProvider, (ProfileCache) component.profileCacheProvider.get(), (AccountIdentity) component.accountIdentityProvider.get(), (TimeSource) component.timeSourceProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get(), (ProfileRepository) module.profileRepositoryProvider.get());
            }
            case 1707: {

                return new FeedLoader((HostActivity) module.hostActivityProvider.get(), module.modeController(), (AccountIdentity) component.accountIdentityProvider.get(), (InteractionLogger) module.interactionLoggerProvider.get(), (FeedStore) component.feedStoreProvider.get(), (CommandRouter) module.activityCommandRouterProvider.get(), (Executor) component.uiExecutorProvider.get(), 5);
            }
            case 1708: {

                return new Presenter((PresenterConfig) module.presenterConfigProvider.get(), 1);
            }
            case 1709: {

                return new Observer((EventSink) component.parentComponent.eventSinkProvider.get(), (CommandRouter) module.activityCommandRouterProvider.get(), 15);
            }
            case 1710: {

                return new UploadController((UploadService) component.parentComponent.uploadServiceProvider.get(), (CommandRouter) module.activityCommandRouterProvider.get(), (LoggingDirector) component.loggingDirectorProvider.get(), module.flagSource(), (Executor) component.backgroundExecutorProvider.get(), 15);
            }
            case 1711: {

                // The shared DEFAULT instance is returned on every call, while most other ids
                // construct a new object each time.
                return CommandRouter.DEFAULT;
            }
            case 1712: {

                CommandContext commandContext = component.commandContext();
                Map handlers = module.commandHandlers();
                ActivityMap extraHandlers = ActivityMap.twoEntries(NavigationCommand.class, module.navigationHandlerProvider, DismissCommand.class, module.dismissHandlerProvider);
                // HashMap keeps the last value put for a key. Entries from extraHandlers therefore
                // replace any handler that module.commandHandlers() already maps to
                // NavigationCommand or DismissCommand. Swapping the two putAll calls would reverse
                // which one wins.
                Map mergedHandlers = new HashMap<>();
                mergedHandlers.putAll(handlers);
                mergedHandlers.putAll(extraHandlers);
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(mergedHandlers);
                return builder.build();
            }
            case 1713: {

                ParentComponent parent = component.parentComponent;
                StorageManager storageManager = (StorageManager) parent.storageManagerProvider.get();
                Provider uploadQueueProvider = parent.uploadQueueProvider;
                FragmentRegistry fragmentRegistry = module.fragmentRegistry();
                uploadQueueProvider.get();
                // Unboxing throws NullPointerException if the provider yields null.
                int viewType = (Integer) module.viewTypeProvider.get();
                return new ViewFactory(storageManager, fragmentRegistry, viewType, (CommandRouter) module.activityCommandRouterProvider.get(), module.viewBinderProvider, module.experimentFlags());
            }
            case 1714: {

                Activity activity = (Activity) module.activityProvider.get();
                // The key is the exact runtime class of the activity, so only
                // PhoneVerificationActivity itself has an entry. Unlike 1799, there is no
                // containsKey guard or default here.
                return (Integer) ((ValueProvider) ActivityMap.singleEntry(PhoneVerificationActivity.class, module.verificationViewIdProvider).get(activity.getClass())).get();
            }
            case 1715: {

                // The resource id is returned boxed as an Integer.
                return R.id.action_bar;
            }
            case 1716: {

                Activity activity = (Activity) module.activityProvider.get();
                // This is an exact-class lookup with only three entries and no default, unlike the
                // guarded form in 1799.
                return (CreationLauncher) ((ValueProvider) ActivityMap.threeEntries(LiveCreationActivity.class, module.liveCreationFlowProvider, PhoneVerificationActivity.class, module.verificationFlowProvider, UploadActivity.class, module.uploadFlowProvider).get(activity.getClass())).get();
            }
            case 1717: {

                return module.creationActivity().commandScope();
            }
            case 1718: {

                return new ActivityHelper((Activity) module.activityProvider.get());
            }
            case 1719: {

                return module.uploadActivity().uploadFlow;
            }
            case 1720: {

                Executor executor = (Executor) component.uiExecutorProvider.get();
                CommandContext commandContext = component.commandContext();
                ExperimentFlags flags = (FlagSource) component.postsFlagsProvider.get();
                PostsCreationActivity activity = module.postsCreationActivity();
                InteractionLogger interactionLogger = (InteractionLogger) module.interactionLoggerProvider.get();
                Map handlers = module.commandHandlers();
                Map postsHandlers = module.postsCommandHandlers();
                ActivityMap postHandler = ActivityMap.singleEntry(PostCommand.class, module.postCommandHandlerProvider);
                ActivityMap dismissHandler = ActivityMap.singleEntry(DismissCommand.class, module.dismissHandlerProvider);
                CommandRouter router = (CommandRouter) component.commandRouterProvider.get();
                Set interactionListeners = (Set) module.interactionSetProvider.get();
                Set visibilityListeners = (Set) module.visibilitySetProvider.get();
                // Handlers go in this order: posts-specific first, then the module map, then the
                // single dismiss and post entries. The router is set as fallback in between. Which
                // entry wins for a command class registered twice is up to CommandHandlerBuilder,
                // so keep this order.
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(postsHandlers);
                builder.setFallback(router);
                builder.addHandlers(handlers);
                builder.addHandlers(dismissHandler);
                builder.addHandlers(postHandler);
                // Both flags read as false when unset. Only when both are false is the plain
                // ExecutorAdapter returned. If either is true, the executor is wrapped in an
                // ElementPresenter that also gets the logger and both listener sets.
                if (!(Boolean) flags.booleanFlag(45429361L, false).getValue() && !(Boolean) flags.booleanFlag(45429386L, false).getValue()) {
                    CommandHandler commandHandler = builder.build();
                    CommandExecutor commandExecutor = new CommandExecutor(activity, commandHandler, executor);
                    return new ExecutorAdapter(commandExecutor, 3);
                }
                CommandHandler commandHandler = builder.build();
                CommandExecutor commandExecutor = new CommandExecutor(activity, commandHandler, executor);
                return new ElementPresenter(commandExecutor, interactionLogger, interactionListeners, visibilityListeners);
            }
            case 1721: {

                Activity activity = (Activity) module.activityProvider.get();
                // Dependencies for this presenter come from the module's ownerComponent and its
                // parent, not from this provider's component field.
                ActivityComponent owner = module.ownerComponent;
                ParentComponent parent = owner.parentComponent;
                LiveCreationPresenter presenter = new LiveCreationPresenter(activity, parent.liveStreamConfigProvider, parent.liveChatSettingsProvider, (CreationSession) module.creationSessionProvider.get(), owner.commandContext(), (ThumbnailCache) owner.thumbnailCacheProvider.get(), module.liveCreationConfigProvider, (ProgressTracker) module.progressTrackerProvider.get(), (ExperimentFlags) owner.liveFlagsProvider.get(), (ExperimentFlags) owner.streamFlagsProvider.get(), (Executor) owner.uiExecutorProvider.get(), module.commandHandlers(), owner.sharedCommandHandlers(), (CommandRouter) owner.commandRouterProvider.get());
                return new ElementPresenter(presenter, (InteractionLogger) module.interactionLoggerProvider.get());
            }
            case 1722: {

                return new CreationSession();
            }
            case 1723: {

                CommandContext commandContext = component.commandContext();
                Map handlers = module.commandHandlers();
                // The fallback here is component.defaultCommandHandler(). In 1720, 1724 and 1727,
                // the router serves as fallback instead.
                CommandHandler fallback = component.defaultCommandHandler();
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(handlers);
                builder.setFallback(fallback);
                return builder.build();
            }
            case 1724: {

                Executor executor = (Executor) component.uiExecutorProvider.get();
                Activity activity = (Activity) module.activityProvider.get();
                CommandContext commandContext = component.commandContext();
                ValueProvider interactionLoggerSource = module.interactionLoggerSource;
                EditorContext editorContext = (EditorContext) component.editorContextProvider.get();
                Map handlers = module.commandHandlers();
                CommandRouter router = (CommandRouter) component.commandRouterProvider.get();
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(handlers);
                builder.setFallback(router);
                CommandHandler commandHandler = builder.build();
                CommandExecutor commandExecutor = new CommandExecutor(activity, commandHandler, executor);
                // The logger is fetched from its source only on this branch, so a disabled editor
                // context never obtains one.
                if (editorContext.isEnabled()) {
                    return new ElementPresenter(commandExecutor, (InteractionLogger) interactionLoggerSource.get());
                }
                return new ExecutorAdapter(commandExecutor, 5);
            }
            case 1725: {

                CommandContext commandContext = component.commandContext();
                ActivityMap extraHandlers = ActivityMap.twoEntries(LinkCommand.class, module.linkHandlerProvider, ActionCommand.class, module.actionHandlerProvider);
                Map handlers = module.commandHandlers();
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(extraHandlers);
                builder.addHandlers(handlers);
                return builder.build();
            }
            case 1726: {

                CommandContext commandContext = component.commandContext();
                Map handlers = module.commandHandlers();
                Map sharedHandlers = component.sharedCommandHandlers();
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(handlers);
                builder.addHandlers(sharedHandlers);
                return builder.build();
            }
            case 1727: {

                CommandContext commandContext = component.commandContext();
                Map handlers = module.editorCommandHandlers();
                CommandRouter router = (CommandRouter) component.commandRouterProvider.get();
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(handlers);
                builder.setFallback(router);
                return builder.build();
            }
            case 1728: {

                Executor executor = (Executor) component.uiExecutorProvider.get();
                ParentComponent parent = component.parentComponent;
                DownloadStore downloadStore = (DownloadStore) parent.downloadStoreProvider.get();
                // Network status, identity, retry policy, executor and request queue come from the
                // parent's childComponent, not from this provider's component field.
                ActivityComponent child = parent.childComponent;
                Provider networkStatusProvider = child.networkStatusProvider;
                NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
                AccountIdentity accountIdentity = (AccountIdentity) child.accountIdentityProvider.get();
                RetryPolicy retryPolicy = (RetryPolicy) child.retryPolicyProvider.get();
                Executor backgroundExecutor = (Executor) child.backgroundExecutorProvider.get();
                RequestQueue requestQueue = (RequestQueue) child.requestQueueProvider.get();
                // These second get() calls feed the prefetch controller, while the first ones feed
                // the download manager. Whether both receive the same NetworkStatus, DownloadStore
                // and AccountIdentity objects depends on how those providers are scoped, not on
                // this code.
                NetworkStatus prefetchNetworkStatus = (NetworkStatus) networkStatusProvider.get();
                DownloadStore prefetchDownloadStore = (DownloadStore) parent.downloadStoreProvider.get();
                AccountIdentity prefetchAccountIdentity = (AccountIdentity) child.accountIdentityProvider.get();
                CacheConfig cacheConfig = (CacheConfig) parent.cacheConfigProvider.get();
                CacheSettings cacheSettings = parent.cacheSettings();
                MediaPrefetchController prefetchController = new MediaPrefetchController(requestQueue, prefetchNetworkStatus, prefetchDownloadStore, prefetchAccountIdentity, cacheConfig, cacheSettings);
                DownloadManager downloadManager = new DownloadManager(downloadStore, networkStatus, accountIdentity, retryPolicy, backgroundExecutor, prefetchController);
                Activity activity = (Activity) module.activityProvider.get();
                PermissionController permissionController = (PermissionController) component.permissionControllerProvider.get();
                Object host = module.host();
                Object permissionHelper = module.uploadPermissionHelperProvider.get();
                ImageFactory imageFactory = (ImageFactory) parent.imageFactoryProvider.get();
                TransferManager transferManager = (TransferManager) module.transferManagerProvider.get();
                return new FeedLoader(executor, downloadManager, activity, permissionController, (Host) host, (UploadPermissionHelper) permissionHelper, imageFactory, transferManager, 4);
            }
            case 1729: {

                return new UploadPermissionHelper((SnackbarHelper) module.snackbarHelperProvider.get(), (LoggingDirector) module.activityLoggingDirectorProvider.get(), (CommandRouter) module.activityCommandRouterProvider.get(), (Activity) module.activityProvider.get());
            }
            case 1730: {

                LifecycleHost lifecycleHost = (LifecycleHost) module.hostActivityProvider.get();
                UploadActivity uploadActivity = module.uploadActivity();
                Context context = (Context) module.ownerComponent.contextProvider.get();
                QuotaStore quotaStore = (QuotaStore) module.quotaStoreProvider.get();
                // A new InjectionQuota is made on every call, from the owner component's context
                // and the quota store.
                InjectionQuota injectionQuota = new InjectionQuota(context, quotaStore);
                PermissionController permissionController = (PermissionController) component.permissionControllerProvider.get();
                Object host = module.host();
                AccountIdentity accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
                NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                // This Host wraps the activity and is passed in addition to the object from
                // module.host().
                Host activityHost = new Host((Activity) module.activityProvider.get());
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                return new UploadHandler(lifecycleHost, uploadActivity, injectionQuota, permissionController, (Host) host, accountIdentity, networkStatus, activityHost, executor);
            }
            case 1731: {

                return new CommandDispatcher((Object) module.activityProvider.get(), 6);
            }
            case 1732: {

                // Cases 1732 and 1733 are built identically. Each call still creates its own
                // presenter and calls shareHandler() again.
                return new ElementPresenter(module.shareHandler(), (InteractionLogger) module.interactionLoggerProvider.get());
            }
            case 1733: {

                return new ElementPresenter(module.shareHandler(), (InteractionLogger) module.interactionLoggerProvider.get());
            }
            case 1734: {

                return new RouterBinding((CommandRouter) component.commandRouterProvider.get(), (CommandHandler) module.commandHandlerProvider.get());
            }
            case 1735: {

                CommandContext commandContext = component.commandContext();
                Map menuHandlers = module.menuCommandHandlers();
                Map handlers = module.commandHandlers();
                CommandHandlerBuilder builder = new CommandHandlerBuilder(commandContext);
                builder.addHandlers(menuHandlers);
                builder.addHandlers(handlers);
                return builder.build();
            }
            case 1736: {

                // Each id from 1736 to 1739 passes its own argument to StaticBinding. Keep the
                // pairing if ids are renumbered.
                return new StaticBinding(11);
            }
            case 1737: {

                return new StaticBinding(12);
            }
            case 1738: {

                return new StaticBinding(13);
            }
            case 1739: {

                return new StaticBinding(14);
            }
            case 1740: {

                // Both dispatchers wrap the same command scope and differ only in the second
                // argument.
                return new CommandDispatcher(Optional.of(module.creationActivity().commandScope()), 0);
            }
            case 1741: {

                return new CommandDispatcher(Optional.of(module.creationActivity().commandScope()), 1);
            }
            case 1742: {

                return new AudioBinding((AudioController) component.parentComponent.audioControllerProvider.get(), (ImageFactory) component.parentComponent.audioImageFactoryProvider.get(), (CommandRouter) module.activityCommandRouterProvider.get(), 20);
            }
            case 1743: {

                return new ThemeApplier((ThemeSettings) component.parentComponent.themeSettingsProvider.get());
            }
            case 1744: {

                return new DialogLauncher(module.fragmentRegistry());
            }
            case 1745: {

                return new MenuBinding((MenuRegistry) module.menuRegistryProvider.get(), (MenuSettings) component.parentComponent.menuSettingsProvider.get());
            }
            case 1746: {

                return new PlayerStateBinding((PlayerState) module.playerStateProvider.get(), (ExperimentFlags) module.experimentFlagsProvider.get(), (FlagSource) component.playerFlagSourceProvider.get(), (ConnectivityMonitor) component.connectivityMonitorProvider.get());
            }
            case 1747: {

                return new SearchController((SearchHistory) component.parentComponent.searchHistoryProvider.get(), module.searchConfigProvider, (LoggingDirector) module.searchLoggingDirectorProvider.get());
            }
            case 1748: {

                return new EmptyBinding();
            }
            case 1749: {

                return new OverlayBinding((OverlayManager) module.overlayManagerProvider.get(), (OfflineSync) component.parentComponent.offlineSyncProvider.get(), module.overlayConfigProvider, (PlaybackQueue) module.playbackQueueProvider.get());
            }
            case 1750: {

                return new NullableBinding(null);
            }
            case 1751: {

                return new PlayerEvents();
            }
            case 1752: {

                return new WatchPagePresenter((HomeController) module.homeControllerProvider.get(), (WatchController) module.watchControllerProvider.get(), (PlayerState) module.playerStateProvider.get(), (PlaylistController) module.playlistControllerProvider.get(), (OverlayPresenter) module.overlayPresenterProvider.get(), (AdController) module.adControllerProvider.get(), (PipController) module.pipControllerProvider.get(), (PanelManager) module.panelManagerProvider.get(), (PanelNavigator) module.panelNavigatorProvider.get(), (ExperimentSettings) component.experimentSettingsProvider.get(), module.homeConfigProvider, module.overlayConfigProvider, module.watchConfigProvider, (PlayerStateBinding) component.playerStateBindingProvider.get(), new OfflineSync(DownloadsEntry.class), new OfflineSync(HistoryEntry.class), new OfflineSync(PlaylistEntry.class), (OfflineSync) component.parentComponent.offlineSyncProvider.get(), module.watchLayoutProvider, (OverlayManager) module.overlayManagerProvider.get(), (FlagStream) component.parentComponent.flagStreamProvider.get(), (FlagSource) component.watchFlagSourceProvider.get(), (PlaybackQueue) module.playbackQueueProvider.get(), component.parentComponent.pipConfigProvider, (FragmentHost) module.fragmentHostProvider.get(), (ConnectionTracker) component.connectionTrackerProvider.get(), (NetworkMonitor) component.networkMonitorProvider.get(), (FlagSource) component.pipFlagSourceProvider.get());
            }
            case 1753: {

                return new ViewRegistry();
            }
            case 1754: {

                // Inflating with a null root leaves the view unattached and ignores the layout_
                // attributes of the layout's root element. Whoever adds the view to a parent must
                // supply its layout params.
                return (ViewGroup) LayoutInflater.from((Activity) module.activityProvider.get()).inflate(R.layout.action_modes_panel, null);
            }
            case 1755: {

                return (ViewGroup) LayoutInflater.from((Activity) module.activityProvider.get()).inflate(R.layout.keep_track_upload_menu, null);
            }
            case 1756: {

                Activity activity = (Activity) module.activityProvider.get();
                // This is the same exact-class lookup against module.activityViews(), with no
                // default for an unlisted activity.
                return (View) ((ValueProvider) module.activityViews().get(activity.getClass())).get();
            }
            case 1757: {

                // findViewById returns null when the id is not under this root, and the result is
                // returned as is.
                return ((ViewGroup) module.rootViewProvider.get()).findViewById(R.id.header_bar);
            }
            case 1758: {

                return LayoutInflater.from((Activity) module.activityProvider.get()).inflate(2131624446, null);
            }
            case 1759: {

                // Views here take their styling from module.themedContext() rather than from the
                // activity provider.
                return LayoutInflater.from(module.themedContext()).inflate(2131624445, null);
            }
            case 1760: {

                return LayoutInflater.from((HostActivity) module.hostActivityProvider.get()).inflate(R.layout.cart_menu_item, null);
            }
            case 1761: {

                return LayoutInflater.from(module.uploadActivity()).inflate(2131626062, null);
            }
            case 1762: {

                return (ViewGroup) LayoutInflater.from((Activity) module.activityProvider.get()).inflate(2131624371, null);
            }
            case 1763: {

                return (ViewGroup) LayoutInflater.from((Activity) module.activityProvider.get()).inflate(2131624586, null);
            }
            case 1764: {

                return LayoutInflater.from(module.creationActivity()).inflate(R.layout.pinch_to_zoom_guide_panel, null);
            }
            case 1765: {

                return LayoutInflater.from((Activity) module.activityProvider.get()).inflate(2131625667, null);
            }
            case 1766: {

                Activity activity = (Activity) module.activityProvider.get();
                // This is an exact-class lookup in module.activityLayoutIds(), with no default for
                // an unlisted activity.
                return (Integer) ((ValueProvider) module.activityLayoutIds().get(activity.getClass())).get();
            }
            // Several ids resolve to the same header_bar id. Each still has its own case, so
            // changing one leaves the others alone.
            case 1767: {

                return R.id.header_bar;
            }
            case 1768: {

                return R.id.header_bar;
            }
            case 1769: {

                return R.id.text;
            }
            case 1770: {

                return R.id.header_bar;
            }
            case 1771: {

                return R.id.header_bar;
            }
            case 1772: {

                return R.id.header_bar;
            }
            case 1773: {

                return R.id.header_bar;
            }
            case 1774: {

                return R.id.content;
            }
            case 1775: {

                return R.id.pane_content;
            }
            case 1776: {

                return R.id.player_view_holder;
            }
            case 1777: {

                return R.id.header_bar;
            }
            case 1778: {

                return R.id.header_bar;
            }
            case 1779: {

                return R.id.header_bar;
            }
            case 1780: {

                return FileUtils.resolveContainer((Activity) module.activityProvider.get(), module.containerOptions());
            }
            case 1781: {

                // Each call takes a new snapshot of the flag source; 1782 does the same.
                return module.flagSource().snapshot();
            }
            case 1782: {

                return module.flagSource().snapshot();
            }
            case 1783: {

                Activity activity = (Activity) module.activityProvider.get();
                // This is an exact-class lookup in module.activityContainers(), with no default
                // for an unlisted activity.
                return (ViewGroup) ((ValueProvider) module.activityContainers().get(activity.getClass())).get();
            }
            case 1784: {

                // Casting null to ViewGroup succeeds, so a missing header_bar reaches the caller
                // as null rather than failing here. A header_bar that is not a ViewGroup throws
                // ClassCastException.
                return (ViewGroup) ((ViewGroup) module.headerGroupProvider.get()).findViewById(R.id.header_bar);
            }
            case 1785: {

                return (ViewGroup) ((View) module.creationViewProvider.get()).findViewById(R.id.header_bar);
            }
            case 1786: {

                return (ViewGroup) ((View) module.creationViewProvider.get()).findViewById(R.id.root);
            }
            case 1787: {

                return (ViewGroup) ((ViewGroup) module.panelGroupProvider.get()).findViewById(R.id.header_bar);
            }
            case 1788: {

                return (ViewGroup) ((View) module.playerViewProvider.get()).findViewById(2131430817);
            }
            case 1789: {

                return (ViewGroup) ((ViewGroup) module.toolbarGroupProvider.get()).findViewById(R.id.header_bar);
            }
            case 1790: {

                return (ViewGroup) module.contentGroupProvider.get();
            }
            case 1791: {

                return (ViewGroup) LayoutInflater.from((Activity) module.activityProvider.get()).inflate(2131625115, null);
            }
            case 1792: {

                return (ViewGroup) ((View) module.creationViewProvider.get()).findViewById(R.id.header_bar);
            }
            case 1793: {

                return (ViewGroup) ((View) module.creationViewProvider.get()).findViewById(R.id.header_bar);
            }
            case 1794: {

                return (ViewGroup) ((View) module.creationViewProvider.get()).findViewById(R.id.root);
            }
            case 1795: {

                return new LiveChatController(component.liveChatConfigProvider, (Executor) component.uiExecutorProvider.get(), (Executor) component.backgroundExecutorProvider.get(), (EditorContext) component.liveChatEditorContextProvider.get(), (Scheduler) component.parentComponent.schedulerProvider.get(), (Scheduler) component.liveChatSchedulerProvider.get());
            }
            case 1796: {

                // The cast to char[] selects the StateHolder constructor that takes a char array.
                // A bare null would be ambiguous if another single-reference-parameter overload
                // exists.
                return new StateHolder((char[]) null);
            }
            case 1797: {

                return new ShareSheet((HostActivity) module.hostActivityProvider.get(), (ClipboardHelper) component.clipboardHelperProvider.get(), (AccountIdentity) component.accountIdentityProvider.get());
            }
            case 1798: {

                NotificationQueue notificationQueue = (NotificationQueue) module.notificationQueueProvider.get();
                QueueCallback queueCallback = new QueueCallback(notificationQueue, 1);
                return new ImageFactory(queueCallback, null);
            }
            case 1799: {

                Activity activity = (Activity) module.activityProvider.get();
                Map layouts = ActivityMap.twoEntries(CreationModesActivity.class, module.creationModesLayoutProvider, ShortsCreationActivity.class, module.shortsLayoutProvider);
                ModeLayout modeLayout;
                // The lookup uses the exact runtime class, so a subclass of either activity falls
                // through to the default layout. The containsKey check keeps a missing entry from
                // reaching the get().get() chain.
                if (layouts.containsKey(activity.getClass())) {
                    modeLayout = (ModeLayout) ((ValueProvider) layouts.get(activity.getClass())).get();
                } else {
                    // Activities without their own layout get a default one.
                    modeLayout = new ModeLayout(new ModeLayoutFactory(activity, 5));
                }
                return modeLayout;
            }

            // Any other id means a binding was wired to the wrong provider. The AssertionError
            // carries the id as its message.
            default:
                throw new AssertionError(bindingId);
        }
    }
}
