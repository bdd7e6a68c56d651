/*
 * Holds one account's object graph. The constructor builds one provider per binding: each is a
 * ComponentFactory keyed by an integer and tied to the shared AccountSyncModule and to this
 * component, and most are wrapped in a caching provider. Getter methods cast and return whatever a
 * binding's get() yields. Create methods build a new object on every call from these bindings and
 * from the module-level providers on syncModule. Several create methods pass providers rather than
 * resolved values, so resolution is left to the object that receives them. The account id may be
 * null, and getAccountKeys turns that case into an empty set.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.blocks.YoutubeSingletonAccountContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import java.util.Optional;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * No method below assigns a field, so all per-account state is fixed once the constructor returns.
 * Each interface method is either a cast over a field binding or a builder that assembles a fresh
 * object.
 */
public final class AccountComponent implements ResultProvider, ShortsMetadataComponent, OfflineStateProvider, ItemStateProvider, AccountTargetEntryPoint, PlaybackControllerEntryPoint, PlaybackStateEntryPoint, CommandProvider, StatusProvider, LibraryEntryPoint, LiveRoomEntryPoint, LiveReactionsEntryPoint, NotificationFeedEntryPoint, NotificationStateHolder, PlaybackModeEntryPoint, PlayerFeatureEntryPoint, InteractionProvider, ExecutorStoreSource, PlaylistOptionsEntryPoint, UploadFlowEntryPoint, WhosWatchingTaskFactory, UploadStatusEntryPoint, EventRecorderEntryPoint, AccountConfigEntryPoint, FlagsEntryPoint, IdentityEntryPoint, VerificationEntryPoint, ValidationEntryPoint, PlayerConfigProvider, SyncTaskEntryPoint, SyncWorkEntryPoint, SyncSchedulerEntryPoint, SyncStateEntryPoint, AsyncStoreEntryPoint, TaskSchedulerEntryPoint, FeatureStoreEntryPoint, FeatureFlagsEntryPoint, FeatureRegistryEntryPoint, SyncRegistryEntryPoint, SyncRegistryHost, SettingsStoreEntryPoint, SettingsSyncEntryPoint, SettingsCacheEntryPoint, GuideEntryPoint, NotificationSchedulerEntryPoint, MediaUploadEntryPoint, TokenEntryPoint, LinkStateEntryPoint, ContentCacheEntryPoint, OfflineQueueEntryPoint, AccountEventsEntryPoint, ClientConfigEntryPoint, SyncManagerEntryPoint, SyncMonitorEntryPoint, ComponentMarker {
    /**
     * Always the same reference as this; it is what createComponentBridge hands to the
     * ComponentBridge it builds.
     */
    private final AccountComponent self;
    /**
     * This is the shared module that every ComponentFactory receives. Methods read module-level
     * providers from it, such as executor, context, timeSource and taskDispatcher.
     */
    public final AccountSyncModule syncModule;
    /**
     * May be null; getAccountKeys checks for that case, and accountIdOf exposes the raw value to
     * code in the same package.
     */
    private final AccountId accountId;
    /**
     * Left unwrapped, unlike most bindings; createAccountDataScope resolves it when building a
     * data scope.
     */
    public BindingProvider accountIdBinding;
    public BindingProvider componentArgsBinding;
    public BindingProvider tokenProviderBinding;
    BindingProvider shortsMetadataBinding;
    BindingProvider accountDataScopeBinding;
    BindingProvider binding5;
    BindingProvider providerBundleBinding;
    BindingProvider binding8;
    BindingProvider binding9;
    BindingProvider binding10;
    BindingProvider playlistSyncBinding;
    public BindingProvider compositeSourceBinding;
    BindingProvider binding12;
    BindingProvider binding14;
    BindingProvider itemStateBinding;
    BindingProvider bundleSourceBinding;
    public BindingProvider binding17;
    BindingProvider binding18;
    BindingProvider bundleSecondaryBinding;
    BindingProvider protoStoreBinding;
    BindingProvider settingsProtoStoreBinding;
    public BindingProvider settingsStoreBinding;
    BindingProvider binding22;
    public BindingProvider authManagerBinding;
    BindingProvider defaultFeatureStoreBinding;
    BindingProvider binding26;
    BindingProvider storageManagerBinding;
    BindingProvider notificationStateBinding;
    BindingProvider persistentStoreBinding;
    public BindingProvider eventDispatcherBinding;
    BindingProvider primaryProtoStoreBinding;
    BindingProvider secondaryProtoStoreBinding;
    BindingProvider uploadTrackerBinding;
    BindingProvider offlineProtoStoreBinding;
    BindingProvider createUserMediaBinding;
    BindingProvider remoteMutateCompositionBinding;
    public BindingProvider accountFeatureStoreBinding;
    BindingProvider replaceCompositionAssetBinding;
    BindingProvider toggleCompositionEffectsBinding;
    BindingProvider toggleSegmentBinding;
    public BindingProvider binding43;
    BindingProvider transcodeTransferOnlyBinding;
    BindingProvider upsertCompositionAssetBinding;
    public BindingProvider binding45;
    BindingProvider binding47;
    /**
     * Holds a ProviderSetBuilder rather than a ComponentFactory. The constructor points it at
     * factory 34 after creating it, and getDelegatedEventDispatcher reads through it.
     */
    public BindingProvider eventDispatcherDelegate;
    public BindingProvider binding48;
    BindingProvider eventRecorderBinding;
    BindingProvider binding49;
    BindingProvider binding35;
    BindingProvider backgroundStoreBinding;
    BindingProvider firstCacheStoreBinding;
    BindingProvider secondCacheStoreBinding;
    BindingProvider linkStateBinding;
    BindingProvider clientConfigBinding;
    BindingProvider taskSchedulerBinding;
    BindingProvider playerConfigBinding;
    BindingProvider syncFeatureStoreBinding;
    BindingProvider syncRegistryBinding;
    BindingProvider binding60;
    BindingProvider priorityQueueBinding;
    BindingProvider offlineFeatureStoreBinding;
    BindingProvider notificationFeatureStoreBinding;
    BindingProvider playbackFeatureStoreBinding;
    BindingProvider uploadFeatureStoreBinding;
    BindingProvider settingsFeatureStoreBinding;
    public BindingProvider binding66;
    BindingProvider accountPresenterBinding;
    BindingProvider failedQueueBinding;
    BindingProvider downloadTransferMonitorBinding;
    BindingProvider completedQueueBinding;
    BindingProvider uploadTransferMonitorBinding;
    BindingProvider binding73;
    BindingProvider activeQueueBinding;
    BindingProvider retryQueueBinding;
    BindingProvider pendingQueueBinding;
    BindingProvider notificationSchedulerBinding;
    BindingProvider contentCacheBinding;
    BindingProvider binding79;
    BindingProvider expiredEntrySyncletBinding;
    BindingProvider binding81;
    BindingProvider orphanCacheSyncletBinding;
    BindingProvider offlineQueueBinding;
    BindingProvider binding84;
    public BindingProvider binding82;
    public BindingProvider binding85;
    public BindingProvider binding86;
    BindingProvider binding87;
    public BindingProvider binding88;
    BindingProvider binding89;
    BindingProvider binding90;
    BindingProvider binding91;
    BindingProvider binding92;
    public BindingProvider binding93;
    public BindingProvider binding94;
    BindingProvider readerProtoStoreBinding;
    BindingProvider accessorProtoStoreBinding;
    public BindingProvider binding97;
    BindingProvider wrapperStoreBinding;
    BindingProvider cachedSettingsProtoStoreBinding;
    public BindingProvider binding100;
    public BindingProvider binding101;
    public BindingProvider binding102;
    public BindingProvider binding103;
    public BindingProvider binding104;
    public BindingProvider binding105;
    public BindingProvider binding106;

    /**
     * Every factory receives this while the constructor is still running. A get() made before the
     * constructor finished would therefore see fields that are still null. No method here calls
     * get() during construction.
     */
    public AccountComponent(AccountSyncModule syncModule, AccountId accountId) {
        // Captured once so that createComponentBridge can pass the component without referring to
        // this directly.
        this.self = this;
        this.syncModule = syncModule;
        this.accountId = accountId;
        // accountIdBinding is left unwrapped, as are the factories for 6, 15, 16, 22, 35, 73, 78,
        // 80, 81, 82 and 84. Every other factory goes through ProviderCaching.cache or
        // SingleProviderCaching.cache, so moving a field between these groups changes what its
        // get() goes through.
        this.accountIdBinding = new ComponentFactory(syncModule, this, 1, 0);
        // The integer argument is what distinguishes one factory from another, not the field name.
        // For example, compositeSourceBinding uses 13, itemStateBinding uses 11 and
        // providerBundleBinding uses 4.
        this.componentArgsBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 0, 0));
        this.tokenProviderBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 3, 0));
        this.shortsMetadataBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 2, 0));
        this.accountDataScopeBinding = new ComponentFactory(syncModule, this, 6, 0);
        this.binding5 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 5, 0));
        this.providerBundleBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 4, 0));
        this.binding8 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 8, 0));
        this.binding9 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 9, 0));
        this.binding10 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 10, 0));
        this.playlistSyncBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 7, 0));
        this.compositeSourceBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 13, 0));
        this.binding12 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 12, 0));
        this.binding14 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 14, 0));
        this.itemStateBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 11, 0));
        this.bundleSourceBinding = new ComponentFactory(syncModule, this, 15, 0);
        this.binding17 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 17, 0));
        this.binding18 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 18, 0));
        this.bundleSecondaryBinding = new ComponentFactory(syncModule, this, 16, 0);
        this.protoStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 19, 0));
        this.settingsProtoStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 20, 0));
        // This is the first binding wrapped with SingleProviderCaching instead of ProviderCaching.
        // The later feature stores, transfer queues, transfer monitors and operation-handler
        // bindings use the same wrapper, so keep a new binding in the group its siblings use.
        this.settingsStoreBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 23, 0));
        this.binding22 = new ComponentFactory(syncModule, this, 22, 0);
        this.authManagerBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 21, 0));
        this.defaultFeatureStoreBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 24, 0));
        this.binding26 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 26, 0));
        this.storageManagerBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 25, 0));
        this.notificationStateBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 27, 0));
        this.persistentStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 29, 0));
        this.eventDispatcherBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 28, 0));
        this.primaryProtoStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 30, 0));
        this.secondaryProtoStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 31, 0));
        this.uploadTrackerBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 32, 0));
        this.offlineProtoStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 33, 0));
        this.createUserMediaBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 36, 0));
        this.remoteMutateCompositionBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 37, 0));
        this.accountFeatureStoreBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 39, 0));
        this.replaceCompositionAssetBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 38, 0));
        this.toggleCompositionEffectsBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 40, 0));
        this.toggleSegmentBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 41, 0));
        this.binding43 = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 43, 0));
        this.transcodeTransferOnlyBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 42, 0));
        this.upsertCompositionAssetBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 44, 0));
        this.binding45 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 45, 0));
        this.binding47 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 47, 0));
        // The delegate object exists before factories 48, 46, 49 and 35 are built, so it can be
        // referenced while its own target is not yet set.
        this.eventDispatcherDelegate = new ProviderSetBuilder();
        this.binding48 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 48, 0));
        this.eventRecorderBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 46, 0));
        this.binding49 = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 49, 0));
        this.binding35 = new ComponentFactory(syncModule, this, 35, 0);
        // The delegate is created first and wired afterwards because of a dependency cycle.
        BindingProvider delegate = this.eventDispatcherDelegate;
        // The target is built only after the bindings that depend on the delegate, and it is
        // cached like most others.
        BindingProvider delegateTarget = ProviderCaching.cache(new ComponentFactory(syncModule, this, 34, 0));
        // Until this call the delegate has no target, which is why the wiring stays inside the
        // constructor.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegate, delegateTarget);
        this.backgroundStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 50, 0));
        this.firstCacheStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 52, 0));
        this.secondCacheStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 53, 0));
        this.linkStateBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 51, 0));
        this.clientConfigBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 54, 0));
        this.taskSchedulerBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 55, 0));
        this.playerConfigBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 56, 0));
        this.syncFeatureStoreBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 57, 0));
        this.syncRegistryBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 58, 0));
        this.binding60 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 60, 0));
        this.priorityQueueBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 59, 0));
        this.offlineFeatureStoreBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 61, 0));
        this.notificationFeatureStoreBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 62, 0));
        this.playbackFeatureStoreBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 63, 0));
        this.uploadFeatureStoreBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 64, 0));
        this.settingsFeatureStoreBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 65, 0));
        this.binding66 = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 66, 0));
        this.accountPresenterBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 67, 0));
        this.failedQueueBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 68, 0));
        this.downloadTransferMonitorBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 69, 0));
        this.completedQueueBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 70, 0));
        this.uploadTransferMonitorBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 71, 0));
        this.binding73 = new ComponentFactory(syncModule, this, 73, 0);
        this.activeQueueBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 72, 0));
        this.retryQueueBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 74, 0));
        this.pendingQueueBinding = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 75, 0));
        this.notificationSchedulerBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 76, 0));
        this.contentCacheBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 77, 0));
        this.binding79 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 79, 0));
        this.expiredEntrySyncletBinding = new ComponentFactory(syncModule, this, 78, 0);
        this.binding81 = new ComponentFactory(syncModule, this, 81, 0);
        this.orphanCacheSyncletBinding = new ComponentFactory(syncModule, this, 80, 0);
        this.offlineQueueBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 83, 0));
        this.binding84 = new ComponentFactory(syncModule, this, 84, 0);
        this.binding82 = new ComponentFactory(syncModule, this, 82, 0);
        this.binding85 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 85, 0));
        this.binding86 = SingleProviderCaching.cache(new ComponentFactory(syncModule, this, 86, 0));
        this.binding87 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 87, 0));
        this.binding88 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 88, 0));
        this.binding89 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 89, 0));
        this.binding90 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 90, 0));
        this.binding91 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 91, 0));
        this.binding92 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 92, 0));
        this.binding93 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 93, 0));
        this.binding94 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 94, 0));
        this.readerProtoStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 95, 0));
        this.accessorProtoStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 96, 0));
        this.binding97 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 97, 0));
        this.wrapperStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 98, 0));
        this.cachedSettingsProtoStoreBinding = ProviderCaching.cache(new ComponentFactory(syncModule, this, 99, 0));
        this.binding100 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 100, 0));
        this.binding101 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 101, 0));
        this.binding102 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 102, 0));
        this.binding103 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 103, 0));
        this.binding104 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 104, 0));
        this.binding105 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 105, 0));
        this.binding106 = ProviderCaching.cache(new ComponentFactory(syncModule, this, 106, 0));
    }

    /**
     * A static accessor that returns the stored id unchanged, including null when the component
     * was built without one.
     */
    static AccountId accountIdOf(AccountComponent component) {
        return component.accountId;
    }

    /**
     * Returns a single-entry immutable map whose key and value are the same string.
     */
    public static Map miniAppCacheConfig() {
        return ImmutableMap.of("SqliteKeyValueCache:MiniAppCache.db", "SqliteKeyValueCache:MiniAppCache.db");
    }

    // Resolves the bindings eagerly; the values themselves are not used.
    public final void warmUpBindings() {
        AccountSyncModule syncModule = this.syncModule;
        BindingHelper bindingHelper = (BindingHelper) syncModule.bindingHelper.get();
        ListeningExecutorService taskExecutor = (ListeningExecutorService) syncModule.backgroundExecutor.get();
    }

    public final ExecutorBoundStore createExecutorBoundStore() {
        // The store comes from factory 29, and the getClass() call below rejects a null store.
        PersistentStore store = (PersistentStore) this.persistentStoreBinding.get();
        store.getClass();
        TaskContext defaultContext = TaskContexts.DEFAULT;
        EmptyTaskContext emptyContext = EmptyTaskContext.INSTANCE;
        // The store is paired with EmptyTaskContext here, whereas createBackgroundScopedStore
        // pairs its store with a context derived from an executor.
        ScopedStore scopedStore = new ScopedStore(store, emptyContext);
        Executor executor = (Executor) this.syncModule.executor.get();
        // The cast on the null third argument only selects which ExecutorBoundStore constructor
        // overload is called.
        return new ExecutorBoundStore((Object) scopedStore, (Object) executor, (byte[]) null);
    }

    @Override
    public final SyncRegistry getSyncRegistry() {
        return (SyncRegistry) this.syncRegistryBinding.get();
    }

    @Override
    public final SessionController createSessionController() {
        // Everything except the token provider comes from the module. The token provider comes
        // from this component's own binding 3.
        AccountSyncModule syncModule = this.syncModule;
        IdentityProvider identityProvider = (IdentityProvider) syncModule.identityProvider.get();
        SyncManager syncManager = (SyncManager) syncModule.syncManager.get();
        TokenProvider tokenProvider = (TokenProvider) this.tokenProviderBinding.get();
        // The logger and session store are passed as providers and not resolved. The experiment
        // flags, by contrast, are resolved with get() below before construction.
        BindingProvider experimentFlagsBinding = syncModule.experimentFlags;
        BindingProvider sessionLogger = syncModule.sessionLogger;
        BindingProvider sessionStore = syncModule.sessionStore;
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsBinding.get();
        EventSubject eventSubject = (EventSubject) syncModule.eventSubject.get();
        Context context = (Context) syncModule.context.get();
        ComponentArgs componentArgs = (ComponentArgs) syncModule.componentArgs.get();
        return new SessionController(identityProvider, syncManager, tokenProvider, sessionLogger, sessionStore, experimentFlags, eventSubject, context, componentArgs);
    }

    @Override
    public final SyncManager createSyncManager() {
        // Builds a fresh scheduler through the module on each call, not through a cached binding.
        SyncScheduler syncScheduler = this.syncModule.createSyncScheduler();
        Set accountProperties = ImmutableSet.of();
        Optional absent = Optional.empty();
        // The property set is always ImmutableSet.of(), so this check passes here. If entries were
        // ever added, it would throw IllegalStateException with the given message.
        Preconditions.checkState(accountProperties.isEmpty(),
                "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
        // The manager gets the scheduler, a SetPredicate over the empty set, and an empty
        // Optional.
        return new SyncManager(syncScheduler, new SetPredicate(accountProperties, 6), absent);
    }

    public final ClientConfig createClientConfig() {
        AccountSyncModule syncModule = this.syncModule;
        // This builds a new ClientConfig on each call. It is separate from getClientConfig, which
        // returns whatever binding 54 provides.
        return new ClientConfig((TaskDispatcher) syncModule.taskDispatcher.get(), (AccountDataScope) this.accountDataScopeBinding.get());
    }

    @Override
    public final StorageCoordinator createStorageCoordinator() {
        // Each line calls createProviderBundle again, so four distinct bundles are built and only
        // bucket 1, 2, 3 or 4 is taken from each. None of them comes from the cached
        // providerBundleBinding.
        StorageBucket firstBucket = ((ProviderBundle) createProviderBundle()).bucket(1);
        StorageBucket secondBucket = ((ProviderBundle) createProviderBundle()).bucket(2);
        StorageBucket thirdBucket = ((ProviderBundle) createProviderBundle()).bucket(3);
        StorageBucket fourthBucket = ((ProviderBundle) createProviderBundle()).bucket(4);
        AccountSyncModule syncModule = this.syncModule;
        Executor executor = (Executor) syncModule.executor.get();
        UsageReporter usageReporter = (UsageReporter) syncModule.usageReporter.get();
        return new StorageCoordinator(firstBucket, secondBucket, thirdBucket, fourthBucket, executor, usageReporter);
    }

    public final PairHolder createBackgroundDataPair() {
        AccountSyncModule syncModule = this.syncModule;
        Context context = (Context) syncModule.context.get();
        // The background executor is handed over as its provider, not resolved; only the data
        // scope is resolved here.
        BindingProvider backgroundExecutor = syncModule.backgroundExecutor;
        AccountDataWrapper dataWrapper = new AccountDataWrapper((AccountDataScope) this.accountDataScopeBinding.get());
        // The null byte[] argument selects a PairHolder constructor overload; createResolverPair
        // selects another with a null short[].
        return new PairHolder((Object) backgroundExecutor, (Object) dataWrapper, (byte[]) null);
    }

    @Override
    public final AccountPresenter getAccountPresenter() {
        return (AccountPresenter) this.accountPresenterBinding.get();
    }

    public final PairHolder createResolverPair() {
        AccountDataScope dataScope = (AccountDataScope) this.accountDataScopeBinding.get();
        ConfigResolver configResolver = (ConfigResolver) this.syncModule.configResolver.get();
        // The null short[] argument selects a different PairHolder overload than the byte[] one
        // used elsewhere in this class.
        return new PairHolder((Object) dataScope, (Object) configResolver, (short[]) null);
    }

    @Override
    public final TransferMonitor getUploadTransferMonitor() {
        return (TransferMonitor) this.uploadTransferMonitorBinding.get();
    }

    public final PairHolder createClientConfigPair() {
        // Both halves are wrapped in OptionalValue.of, so the pair always carries the resolved
        // client config together with the fixed service-name string.
        OptionalValue clientConfig = OptionalValue.of((ClientConfig) this.syncModule.clientConfig.get());
        OptionalValue serviceName = OptionalValue.of("youtube-direct");
        return new PairHolder(clientConfig, serviceName);
    }

    public final ContentPrefetcher createContentPrefetcher() {
        AccountSyncModule syncModule = this.syncModule;
        // The request queue is reached through the parent component's own component, not through
        // syncModule's providers.
        return new ContentPrefetcher((Context) syncModule.context.get(), (RequestQueue) syncModule.parentComponent.component.requestQueueProvider.get(), (ExperimentFlags) syncModule.configFlags.get(), (TaskDispatcher) syncModule.taskDispatcher.get());
    }

    @Override
    public final TransferMonitor getDownloadTransferMonitor() {
        return (TransferMonitor) this.downloadTransferMonitorBinding.get();
    }

    @Override
    public final TransferQueue getPendingQueue() {
        return (TransferQueue) this.pendingQueueBinding.get();
    }

    @Override
    public final TransferQueue getRetryQueue() {
        return (TransferQueue) this.retryQueueBinding.get();
    }

    @Override
    public final FeatureStore getAccountFeatureStore() {
        return (FeatureStore) this.accountFeatureStoreBinding.get();
    }

    @Override
    public final TransferQueue getActiveQueue() {
        return (TransferQueue) this.activeQueueBinding.get();
    }

    public final ProtoStoreReader createProtoStoreReader() {
        ProtoStore protoStore = (ProtoStore) this.readerProtoStoreBinding.get();
        return new ProtoStoreReader(protoStore);
    }

    public final AuthenticationStatus createAuthenticationStatus() {
        AuthManager authManager = (AuthManager) this.authManagerBinding.get();
        AccountSyncModule syncModule = this.syncModule;
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) syncModule.connectivityMonitor.get();
        ViewModelHolder viewModelHolder = (ViewModelHolder) syncModule.viewModelHolder.get();
        // Uses the module's blockingExecutor, not its plain executor, for the status object's
        // callbacks.
        Executor executor = (Executor) syncModule.blockingExecutor.get();
        return new AuthenticationStatus(authManager, connectivityMonitor, viewModelHolder, executor);
    }

    @Override
    public final TransferQueue getCompletedQueue() {
        return (TransferQueue) this.completedQueueBinding.get();
    }

    public final SettingsReader createSettingsReader() {
        SettingsStore settingsStore = (SettingsStore) this.settingsStoreBinding.get();
        return new SettingsReader(settingsStore);
    }

    @Override
    public final AuthenticationStatus getAuthenticationStatus() {
        // There is no cached binding behind this getter, so each call builds a new
        // AuthenticationStatus through createAuthenticationStatus.
        return createAuthenticationStatus();
    }

    public final DualStoreCache createDualStoreCache() {
        // The first and second arguments come from bindings 52 and 53 respectively; swapping them
        // swaps the stores' roles inside DualStoreCache.
        return new DualStoreCache((PersistentStore) this.firstCacheStoreBinding.get(), (PersistentStore) this.secondCacheStoreBinding.get());
    }

    @Override
    public final ShortsMetadata getShortsMetadata() {
        return (ShortsMetadata) this.shortsMetadataBinding.get();
    }

    @Override
    public final EventDispatcher getDelegatedEventDispatcher() {
        // Goes through the delegate wired in the constructor, so it reaches factory 34.
        // getEventDispatcher, by contrast, reads factory 28 directly.
        return (EventDispatcher) this.eventDispatcherDelegate.get();
    }

    @Override
    public final TaskScheduler getTaskScheduler() {
        return (TaskScheduler) this.taskSchedulerBinding.get();
    }

    @Override
    public final TransferQueue getFailedQueue() {
        return (TransferQueue) this.failedQueueBinding.get();
    }

    @Override
    public final EventDispatcher getEventDispatcher() {
        return (EventDispatcher) this.eventDispatcherBinding.get();
    }

    @Override
    public final FeatureStore getSettingsFeatureStore() {
        return (FeatureStore) this.settingsFeatureStoreBinding.get();
    }

    @Override
    public final FeatureStore getUploadFeatureStore() {
        return (FeatureStore) this.uploadFeatureStoreBinding.get();
    }

    @Override
    public final TransferQueue getPriorityQueue() {
        return (TransferQueue) this.priorityQueueBinding.get();
    }

    public final ProtoStoreAccessor createProtoStoreAccessor() {
        ProtoStore protoStore = (ProtoStore) this.accessorProtoStoreBinding.get();
        return new ProtoStoreAccessor(protoStore, null);
    }

    @Override
    public final FeatureStore getPlaybackFeatureStore() {
        return (FeatureStore) this.playbackFeatureStoreBinding.get();
    }

    @Override
    public final FeatureStore getNotificationFeatureStore() {
        return (FeatureStore) this.notificationFeatureStoreBinding.get();
    }

    @Override
    public final FeatureStore getOfflineFeatureStore() {
        return (FeatureStore) this.offlineFeatureStoreBinding.get();
    }

    @Override
    public final OfflineStore createOfflineStore() {
        ProtoStore protoStore = (ProtoStore) this.offlineProtoStoreBinding.get();
        AccountSyncModule syncModule = this.syncModule;
        Executor executor = (Executor) syncModule.executor.get();
        TimeSource timeSource = (TimeSource) syncModule.timeSource.get();
        NetworkStatus networkStatus = (NetworkStatus) syncModule.networkStatus.get();
        return new OfflineStore(protoStore, executor, timeSource, networkStatus);
    }

    @Override
    public final ItemState getItemState() {
        return (ItemState) this.itemStateBinding.get();
    }

    @Override
    public final FeatureStore getSyncFeatureStore() {
        return (FeatureStore) this.syncFeatureStoreBinding.get();
    }

    @Override
    public final FeatureStore getDefaultFeatureStore() {
        return (FeatureStore) this.defaultFeatureStoreBinding.get();
    }

    @Override
    public final ExecutorStore createPrimaryExecutorStore() {
        ProtoStore protoStore = (ProtoStore) this.primaryProtoStoreBinding.get();
        Executor executor = (Executor) this.syncModule.executor.get();
        // This has the same shape as createSecondaryExecutorStore; the two differ only in using
        // proto store binding 30 here and 31 there.
        return new ExecutorStore((Object) protoStore, (Object) executor, (byte[]) null);
    }

    @Override
    public final ExecutorStore createSecondaryExecutorStore() {
        ProtoStore protoStore = (ProtoStore) this.secondaryProtoStoreBinding.get();
        Executor executor = (Executor) this.syncModule.executor.get();
        return new ExecutorStore((Object) protoStore, (Object) executor, (byte[]) null);
    }

    public final AsyncWrapper createFeatureStoreWrapper() {
        AccountSyncModule syncModule = this.syncModule;
        SyncManager syncManager = (SyncManager) syncModule.syncManager.get();
        IdentityProvider identityProvider = (IdentityProvider) syncModule.identityProvider.get();
        ApiClient apiClient = (ApiClient) syncModule.apiClient.get();
        TokenProvider tokenProvider = (TokenProvider) this.tokenProviderBinding.get();
        // A new FeatureStore is built on each call from module-level services and the token
        // binding. It is not one of the cached feature-store bindings returned by the getters.
        FeatureStore featureStore = new FeatureStore(syncManager, identityProvider, apiClient, tokenProvider);
        Executor executor = (Executor) syncModule.executor.get();
        return new AsyncWrapper(featureStore, executor);
    }

    @Override
    public final ScopedStore createBackgroundScopedStore() {
        PersistentStore store = (PersistentStore) this.backgroundStoreBinding.get();
        Executor executor = (Executor) this.syncModule.backgroundExecutor.get();
        // Both getClass() calls reject nulls before the executor is turned into a TaskContext.
        store.getClass();
        executor.getClass();
        TaskContext context = ExecutorContexts.asContext(executor);
        return new ScopedStore(store, context);
    }

    @Override
    public final ProviderBundle getProviderBundle() {
        return (ProviderBundle) this.providerBundleBinding.get();
    }

    public final AsyncWrapper createStoreWrapper() {
        return new AsyncWrapper((PersistentStore) this.wrapperStoreBinding.get(), (TaskDispatcher) this.syncModule.taskDispatcher.get());
    }

    @Override
    public final SettingsAccessor createSettingsAccessor() {
        return new SettingsAccessor((ProtoStore) this.settingsProtoStoreBinding.get());
    }

    /**
     * This matches createSettingsAccessor except that its proto store comes from binding 99
     * instead of 20.
     */
    public final SettingsAccessor createCachedSettingsAccessor() {
        ProtoStore protoStore = (ProtoStore) this.cachedSettingsProtoStoreBinding.get();
        return new SettingsAccessor(protoStore);
    }

    @Override
    public final ClientConfig getClientConfig() {
        return (ClientConfig) this.clientConfigBinding.get();
    }

    @Override
    public final PlaybackCoordinator createPlaybackCoordinator() {
        AccountSyncModule syncModule = this.syncModule;
        // The result store, player controller and action handler are wrapped into LazyValue
        // instances with ProviderCaching.cache instead of being resolved. The executor, result
        // holder and time source are resolved immediately.
        LazyValue resultStore = ProviderCaching.cache(syncModule.resultStore);
        ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService) syncModule.backgroundExecutor.get();
        ResultHolder resultHolder = (ResultHolder) syncModule.resultHolder.get();
        LazyValue playerController = ProviderCaching.cache(syncModule.parentComponent.playerController);
        LazyValue actionHandler = ProviderCaching.cache(syncModule.actionHandler);
        TimeSource timeSource = (TimeSource) syncModule.timeSource.get();
        return new PlaybackCoordinator(resultStore, backgroundExecutor, resultHolder, playerController, actionHandler, timeSource);
    }

    public final YoutubeSingletonAccountContainer createAccountContainer() {
        JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) this.syncModule.manifestLoader.get();
        return new YoutubeSingletonAccountContainer();
    }

    @Override
    public final UploadTracker getUploadTracker() {
        return (UploadTracker) this.uploadTrackerBinding.get();
    }

    @Override
    public final StorageManager getStorageManager() {
        return (StorageManager) this.storageManagerBinding.get();
    }

    /**
     * Reads the same storageManagerBinding as getStorageManager, so both entry points go through
     * one provider.
     */
    @Override
    public final StorageManager getSharedStorageManager() {
        return (StorageManager) this.storageManagerBinding.get();
    }

    @Override
    public final ComponentArgs getComponentArgs() {
        return (ComponentArgs) this.componentArgsBinding.get();
    }

    public final EventRecorder getEventRecorder() {
        // The default recorder is resolved before the flag is checked, so its binding is used even
        // when recording turns out to be disabled.
        DefaultEventRecorder defaultRecorder = (DefaultEventRecorder) this.eventRecorderBinding.get();
        NoOpEventRecorder noOpRecorder = new NoOpEventRecorder();
        FeatureConfig featureConfig = (FeatureConfig) this.syncModule.featureConfig.get();
        defaultRecorder.getClass();
        // Both null checks run before the branch, so a null recorder or config fails here
        // whichever way the flag goes.
        featureConfig.getClass();
        if (featureConfig.isEnabled()) {
            return defaultRecorder;
        }
        // When the flag is off, a NoOpEventRecorder newly built on this call is returned, and the
        // resolved default recorder is discarded.
        return noOpRecorder;
    }

    @Override
    public final NotificationScheduler getNotificationScheduler() {
        return (NotificationScheduler) this.notificationSchedulerBinding.get();
    }

    @Override
    public final TokenProvider getTokenProvider() {
        return (TokenProvider) this.tokenProviderBinding.get();
    }

    @Override
    public final ContentCache getContentCache() {
        return (ContentCache) this.contentCacheBinding.get();
    }

    public final AccountDataScope createAccountDataScope() {
        AccountSyncModule syncModule = this.syncModule;
        BindingHelper bindingHelper = (BindingHelper) syncModule.bindingHelper.get();
        // Resolves the unwrapped accountIdBinding together with the blocking executor. A data
        // scope built here is separate from the one accountDataScopeBinding yields.
        AccountId id = (AccountId) this.accountIdBinding.get();
        ListeningExecutorService taskExecutor = (ListeningExecutorService) syncModule.blockingExecutor.get();
        return new AccountDataScope(bindingHelper, id, taskExecutor);
    }

    @Override
    public final AccountDataScope getAccountDataScope() {
        return (AccountDataScope) this.accountDataScopeBinding.get();
    }

    public final ScheduledTaskRunner createScheduledTaskRunner() {
        AccountSyncModule syncModule = this.syncModule;
        return new ScheduledTaskRunner((ListeningScheduledExecutorService) syncModule.scheduledExecutor.get());
    }

    @Override
    public final Optional getLinkState() {
        // Optional.of throws a NullPointerException if the binding yields null, so a returned
        // Optional is always present. getPlaylistSync below follows the same rule.
        return Optional.of((LinkState) this.linkStateBinding.get());
    }

    @Override
    public final Optional getPlaylistSync() {
        return Optional.of((PlaylistSync) this.playlistSyncBinding.get());
    }

    public final Object createProviderBundle() {
        BindingProvider bundleSource = this.bundleSourceBinding;
        BindingProvider bundleSecondary = this.bundleSecondaryBinding;
        BindingProvider executor = this.syncModule.executor;
        // Only providers are passed, so nothing is resolved until the bundle asks for it. A new
        // bundle is built on each call, which is why createStorageCoordinator gets four separate
        // ones.
        return new ProviderBundle(bundleSource, bundleSecondary, executor);
    }

    public final Object createOfflineProviderBundle() {
        OfflineQueue offlineQueue = (OfflineQueue) this.offlineQueueBinding.get();
        Executor executor = (Executor) this.syncModule.executor.get();
        AccountDataScope dataScope = (AccountDataScope) this.accountDataScopeBinding.get();
        // Unlike createProviderBundle, this version resolves the queue, executor and data scope up
        // front and selects the overload with the null short[] argument.
        return new ProviderBundle((Object) offlineQueue, (Object) executor, (Object) dataScope, (short[]) null);
    }

    public final Object createCompositeFactory() {
        BindingProvider compositeSource = this.compositeSourceBinding;
        AccountSyncModule syncModule = this.syncModule;
        BindingProvider imageCache = syncModule.imageCache;
        BindingProvider imageLoader = syncModule.parentComponent.imageLoader;
        // The composite source is this component's binding. The image cache comes from the module
        // and the image loader from the parent component, and all three are passed unresolved.
        return new CompositeFactory(compositeSource, imageCache, imageLoader);
    }

    @Override
    public final Map getSyncletConfigs() {
        // The map has two entries, and each maps a string key to an unwrapped factory: 78 for the
        // first key and 80 for the second. ImmutableMap.of would throw IllegalArgumentException if
        // the two keys were ever equal.
        return ImmutableMap.of("com.google.android.apps.youtube.app.extensions.gameplay.storage.MiniAppMetadataModule_provideMiniAppCacheConfig_ExpiredEntrySyncletModule",
                this.expiredEntrySyncletBinding, "OrphanCacheAccountSynclet", this.orphanCacheSyncletBinding);
    }

    public final Map getOperationHandlers() {
        // The size hint matches the seven puts below; adding an operation type means adding a put
        // and raising this number to match.
        MapBuilder builder = MapFactory.builderWithExpectedSize(7);
        builder.put(OperationType.CREATE_USER_MEDIA_OPERATION, this.createUserMediaBinding);
        builder.put(OperationType.REMOTE_MUTATE_COMPOSITION_OPERATION, this.remoteMutateCompositionBinding);
        builder.put(OperationType.REPLACE_COMPOSITION_ASSET_BY_GROUP_OPERATION, this.replaceCompositionAssetBinding);
        builder.put(OperationType.TOGGLE_COMPOSITION_EFFECTS_OPERATION, this.toggleCompositionEffectsBinding);
        builder.put(OperationType.TOGGLE_SEGMENT_OPERATION, this.toggleSegmentBinding);
        builder.put(OperationType.TRANSCODE_TRANSFER_ONLY_OPERATION, this.transcodeTransferOnlyBinding);
        builder.put(OperationType.UPSERT_COMPOSITION_ASSET_OPERATION, this.upsertCompositionAssetBinding);
        return builder.build();
    }

    // Empty when the component has no account, otherwise the single key built for it.
    public final Set getAccountKeys() {
        AccountId accountId = this.accountId;
        Set set;
        // With a null id the raw empty set is used. Otherwise one key is built from a fresh
        // builder with the id attached, for example a single-element set for any non-null id.
        if (accountId == null) {
            set = Collections.EMPTY_SET;
        } else {
            KeyBuilder builder = AccountKey.newBuilder();
            AccountKeys.attachAccount(builder, accountId);
            set = Collections.singleton(builder.build());
        }
        // Both branches assign a non-null set, so this null check passes, and copyOf then returns
        // an immutable set holding the same elements.
        set.getClass();
        return ImmutableSet.copyOf(set);
    }

    @Override
    public final PlayerConfig getPlayerConfig() {
        return (PlayerConfig) this.playerConfigBinding.get();
    }

    @Override
    public final ComponentBridge createComponentBridge() {
        // A new bridge is built on each call, holding the shared module and this component.
        return new ComponentBridge(this.syncModule, this.self);
    }

    @Override
    public final NotificationState getNotificationState() {
        return (NotificationState) this.notificationStateBinding.get();
    }

    @Override
    public final ProtoStore getProtoStore() {
        return (ProtoStore) this.protoStoreBinding.get();
    }

    /**
     * Every call to this no-argument constructor throws a NullPointerException, so only the
     * two-argument constructor yields a working component.
     */
    public AccountComponent() {
        throw null;
    }
}
