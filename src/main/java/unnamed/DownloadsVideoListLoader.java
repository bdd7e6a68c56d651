/*
 * Loads downloads and smart-download video lists in response to entity actions, and exposes a
 * boolean enabled state. handleAction normalizes the action type and routes on it. Index 2 loads
 * the default downloads list from the entity store, or another named list through a cached read.
 * Indexes 1 and 3 go to loadVideoListForAction, which reads an ActionPolicy extension from the
 * action metadata. That policy chooses between starting a sync, with state updates and a store
 * subscription, and reading the current contents of one of several repositories. Asynchronous
 * continuations run on the injected executor. An action nothing handles gets an immediate FAILURE
 * result with code 23.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

public final class DownloadsVideoListLoader extends StateSource implements EntityActionHandler {

    /**
     * Repository read for the main list when a secondary policy asks for a refresh.
     */
    private final DownloadsRepository primaryList;
    /**
     * Repository read for any other list key on the refresh path.
     */
    private final DownloadsRepository fallbackList;
    /**
     * Supplies the repository for the emergency buffer list on the refresh path; it is resolved
     * only when that path runs.
     */
    private final LazyProvider smartListProvider;
    /**
     * Supplies the syncer started when a non-secondary action targets the default list.
     */
    private final LazyProvider emergencyListProvider;
    public final ExperimentConfig experiments;
    public final Executor executor;
    public final ExpandMode throttler;
    private final ImageUploader sessionManager;
    public final ExperimentFlags3 settings;
    /**
     * Enabled state, which starts at false. loadVideoListForAction sets it to true before a
     * general sync, and resetAndResult sets it back to false.
     */
    public final StateSubject enabledSubject;
    public final ProfileRequest accountStore;
    public final SyncCoordinator requestFactory;
    private final SubscriptionApi subscriptionApi;
    /**
     * A separate state source whose subject is set to true when a default-list sync starts.
     */
    public final StateSource delegate;

    public DownloadsVideoListLoader(
            SubscriptionApi subscriptionApi,
            ProfileRequest accountStore,
            SyncCoordinator requestFactory,
            LazyProvider emergencyListProvider,
            ImageUploader sessionManager,
            StateSource delegate,
            DownloadsRepository primaryList,
            DownloadsRepository fallbackList,
            LazyProvider smartListProvider,
            ExperimentConfig experiments,
            Executor executor,
            ExpandMode throttler,
            ExperimentFlags3 settings) {
        this.enabledSubject = StateSubject.createWith(false);
        this.subscriptionApi = subscriptionApi;
        this.accountStore = accountStore;
        this.requestFactory = requestFactory;
        this.emergencyListProvider = emergencyListProvider;
        this.sessionManager = sessionManager;
        this.delegate = delegate;
        this.primaryList = primaryList;
        this.fallbackList = fallbackList;
        this.smartListProvider = smartListProvider;
        this.experiments = experiments;
        this.executor = executor;
        this.throttler = throttler;
        this.settings = settings;
    }

    // --- static helpers ---

    private static int getPolicyType(ActionMetadata request) {
        // Reads the ActionPolicy extension from the metadata, using the extension's default when
        // it is absent. If bit 1 is set, the mode is normalized and 0 is mapped to 1. If bit 1 is
        // not set, the result is 2, so an unset mode gives 2 while an explicit zero mode gives 1.
        ExtensionDescriptor key = GeneratedMessageLite.checkIsLite(ActionPolicy.EXTENSION);
        request.verifyExtension(key);
        Object obj = request.extensions.getField(key.descriptor);
        ActionPolicy policy = (ActionPolicy) (obj == null ? key.defaultValue : key.fromStored(obj));

        int type;
        if ((policy.bitField0 & 1) != 0) {
            type = BufferedRangeUtil.normalizeEnum(policy.mode);
            if (type == 0) {
                type = 1;
            }
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Maps each element with mapper 17, flattens each result with mapper 18, and collects
     * everything into one immutable list.
     */
    public static final ReadOnlyList flattenLists(List lists) {
        Stream stream = lists.stream()
                .map(new MapperFactory(17))
                .flatMap(new MapperFactory(18));
        // Reads the list class's static state before collecting
        int unusedInit = ReadOnlyList.STATIC_INIT;
        return (ReadOnlyList) stream.collect(ImmutableList.toImmutableList());
    }

    /**
     * Wraps the items in a result with status 2; resultFromList builds the same shape.
     */
    public static ActionResult resultFromDownloads(ReadOnlyList downloads) {
        ActionResultBuilder builder = ActionResult.builder();
        builder.status = 2;
        builder.setItems(downloads);
        return builder.build();
    }

    public static final ActionResult resultFromList(ReadOnlyList list) {
        ActionResultBuilder builder = ActionResult.builder();
        builder.status = 2;
        builder.setItems(list);
        return builder.build();
    }

    /**
     * A SUCCESS result with code 2. It is also the value that resetAndResult returns.
     */
    public static final ActionResult emptyResult() {
        ActionResultBuilder builder = new ActionResultBuilder(ActionResult.SUCCESS);
        builder.code = 2;
        return builder.build();
    }

    // --- interface methods ---

    @Override
    public final ActionSupport getSupport(EntityAction action) {
        // Every action reports the default support level, whatever its type or key.
        return ActionSupport.DEFAULT;
    }

    @Override
    public final ReelState observeState() {
        return enabledSubject.asObservable();
    }

    @Override
    public final StateSubject getStateSubject() {
        return enabledSubject;
    }

    @Override
    public final ReelState firstState() {
        return enabledSubject.firstElement().defaultIfEmpty(false);
    }

    @Override
    public final ListenableFuture handleAction(
            ElementsLoggingContext context,
            EntityAction action) {
        // After normalization, 0 is mapped to 1 and then 1 is subtracted, giving a zero-based
        // index. For example, a normalized value of 3 gives handled 2.
        int actionType = BufferedRangeUtil.normalizeEnum(action.actionType);
        if (actionType == 0) {
            actionType = 1;
        }
        int handled = actionType - 1;

        if (handled == 2) {
            // The default list is loaded from the entity store. Every other key reads a cached
            // list, and the emergency buffer key is recognized only while its list experiment is
            // on.
            if (action.entityKey.equals(PredicateFactory.defaultListKey())) {
                return loadDownloadsFor(subscriptionApi.storeFor(context), PredicateFactory.defaultListKey());
            } else if (experiments.isEmergencyBufferListEnabled()
                    && action.entityKey.equals(PredicateFactory.emergencyBufferListKey())) {
                return loadCachedList(context, "emergency_buffer_video_list_", PredicateFactory.emergencyBufferListKey());
            } else {
                return loadCachedList(context, "smart_downloads_video_list_", PredicateFactory.smartDownloadsListKey());
            }
        } else if (handled == 1 || handled == 3) {
            // A null future means the policy chose neither sync nor refresh, so control falls
            // through to the failure result.
            ListenableFuture future = loadVideoListForAction(action);
            if (future != null) {
                return future;
            }
        }
        // The type is computed again here only for the log message.
        actionType = BufferedRangeUtil.normalizeEnum(action.actionType);
        if (actionType == 0) {
            actionType = 1;
        }
        int errorType = actionType - 1;
        Logger2.error("Could not handle action: %s for type %s", new Object[]{errorType, 164});
        // Code 23 marks an action that no branch handled.
        ActionResultBuilder errorResult = new ActionResultBuilder(ActionResult.FAILURE);
        errorResult.code = 23;
        return Futures.immediateFuture(errorResult.build());
    }

    @Override
    public final ListenableFuture handleActions(
            ElementsLoggingContext context, ReadOnlyList actions) {
        int unusedInit = ReadOnlyList.STATIC_INIT;
        // Batch calls do no work and always complete at once with an empty list.
        return Futures.immediateFuture(EmptyReadOnlyList.INSTANCE);
    }

    // --- helpers ---

    public final ActionResult resetAndResult() {
        // Turns the enabled state off before returning the empty SUCCESS result.
        enabledSubject.onNext(false);
        return emptyResult();
    }

    // Returns null when the action's policy selects neither path.
    private ListenableFuture loadVideoListForAction(EntityAction action) {
        ExtendableProto rawPolicy = action.metadata;
        // Missing metadata falls back to the default instance, so the policy read below yields the
        // extension's default value instead of failing.
        if (rawPolicy == null) {
            rawPolicy = ActionMetadata.DEFAULT_INSTANCE;
        }
        ExtensionDescriptor key = GeneratedMessageLite.checkIsLite(ActionPolicy.EXTENSION);
        rawPolicy.verifyExtension(key);
        Object obj = rawPolicy.extensions.getField(key.descriptor);
        ActionPolicy policy = (ActionPolicy) (obj == null ? key.defaultValue : key.fromStored(obj));

        // A non-secondary policy starts a sync. A secondary policy reads a repository only if
        // refreshList is set; otherwise the method returns null.
        if (!policy.secondary) {
            if (action.entityKey.equals(PredicateFactory.defaultListKey())) {
                // The delegate's state goes true before the sync is requested. Results and any
                // Throwable are handled by dispatch functions 5 and 6 on the executor.
                delegate.getStateSubject().onNext(true);
                return FutureWrapper.from(((DownloadsSyncer) emergencyListProvider.get()).sync())
                        .transform(new DispatchFunction2(this, 5), executor)
                        .catching(Throwable.class, new DispatchFunction2(this, 6), executor);
            }

            // This check uses the emergency buffer action flag, not the list flag that
            // handleAction checks.
            if (experiments.isEmergencyBufferActionEnabled()
                    && action.entityKey.equals(PredicateFactory.emergencyBufferListKey())) {
                ActionMetadata innerPolicy = action.metadata;
                if (innerPolicy == null) {
                    innerPolicy = ActionMetadata.DEFAULT_INSTANCE;
                }
                // The sync request takes the policy type computed by getPolicyType, for example 2
                // when the policy's mode bit is unset.
                return FutureWrapper.from(sessionManager.requestSync(getPolicyType(innerPolicy)))
                        .transformAsync(new AsyncFunctionTask(this, 11), executor)
                        .catchingAsync(Throwable.class, new AsyncFunctionTask(this, 12), executor);
            }

            // For any other key, the loader's own state goes true, and a subscription to the
            // observed list for the current identity is opened before the sync.
            enabledSubject.onNext(true);
            ActionMetadata policy2 = action.metadata;
            if (policy2 == null) {
                policy2 = ActionMetadata.DEFAULT_INSTANCE;
            }
            SubscriptionHandle subscription = subscriptionApi
                    .storeFor(accountStore.currentIdentity())
                    .observe(PredicateFactory.observedListKey(), false)
                    .toStream()
                    .listen(new LoaderConsumer(this, 7));

            // The open subscription is passed to the error fallback together with this loader.
            return FutureWrapper.from(sessionManager.requestSync(getPolicyType(policy2)))
                    .transformAsync(new AsyncFunctionTask(this, 8), executor)
                    .catchingAsync(Throwable.class, new FallbackFunction(this, subscription, 15), executor);
        }

        if (policy.refreshList) {
            // On refresh, the main list reads primaryList, the emergency buffer key reads the
            // provided repository while the action flag is on, and any other key reads
            // fallbackList.
            if (action.entityKey.equals(PredicateFactory.mainListKey())) {
                return loadVideoList(primaryList);
            } else if (experiments.isEmergencyBufferActionEnabled()
                    && action.entityKey.equals(PredicateFactory.emergencyBufferListKey())) {
                return loadVideoList((DownloadsRepository) smartListProvider.get());
            } else {
                return loadVideoList(fallbackList);
            }
        }
        return null;
    }

    /**
     * Takes the first change that passes filter 1 and maps it with function 0. It fails if the
     * stream completes first, and then transforms the value on the executor.
     */
    private ListenableFuture loadVideoList(DownloadsRepository repo) {
        return FutureWrapper.from(PlaybackUtils.toFuture(repo.observeChanges()
                        .filter(new DownloadsListFunctions(1))
                        .map(new DownloadsListFunctions(0))
                        .firstOrError()))
                .transform(new ListLoadFunctions(6), executor);
    }

    /**
     * Loads the stored entry under a fixed key from the current list store. It then resolves it
     * through a continuation bound to that same store, and finally combines it with the given
     * browse response.
     */
    public final ListenableFuture loadEmergencyVideoList(BrowseResponseModel channel) {
        ListStore emergencyRepo = requestFactory.current().listStore();

        return FutureWrapper.from(emergencyRepo.load("emergency_buffer_video_list_"))
                .transformAsync(new AsyncFunctionTask(emergencyRepo, 9), executor)
                .transform(new BrowseResultFunction(this, channel, 6), executor);
    }

    /**
     * Looks up the playlist entity and keeps it only if it is a PlaylistItem, then maps it to
     * actions with DownloadsActionMapper. It yields ActionResult.EMPTY when the lookup produces no
     * item.
     */
    public final ListenableFuture loadDownloadsFor(EntityStore store, String playlistId) {
        return PlaybackUtils.toFuture(
                store.lookup(playlistId)
                        .ofType(PlaylistItem.class)
                        .flatMapItem(new DownloadsActionMapper(this, store))
                        .transformResult(new DownloadsListFunctions(2))
                        .ifEmpty(ValueSource.just(ActionResult.EMPTY)));
    }

    /**
     * The store is resolved before the cached read is submitted to the executor. The read's result
     * then continues with that store and the playlist id.
     */
    private ListenableFuture loadCachedList(ElementsLoggingContext context, String cacheKey, String playlistId) {
        EntityStore store = subscriptionApi.storeFor(context);

        return FutureWrapper.from(
                FutureUtils.submit(
                        new LoaderCallable(this, cacheKey, 13),
                        executor))
                .transformAsync(
                        new AlignOverlayContinuation(
                                this, store, playlistId, 8),
                        executor);
    }

    /**
     * The same pipeline as loadEmergencyVideoList, but under the smart downloads key, with
     * continuation 10 and browse function 7.
     */
    public final ListenableFuture loadSmartDownloadsList(BrowseResponseModel model) {
        ListStore smartDownloadsRepo = requestFactory.current().listStore();

        return FutureWrapper.from(smartDownloadsRepo.load("smart_downloads_video_list_"))
                .transformAsync(new AsyncFunctionTask(smartDownloadsRepo, 10), executor)
                .transform(new BrowseResultFunction(this, model, 7), executor);
    }
}
