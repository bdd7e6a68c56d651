/*
 * Packs many asynchronous continuation steps behind one FutureFunction, selected by stepIndex,
 * with three untyped arguments whose meaning depends on the step. apply() takes the result of an
 * earlier future and returns the next future. The steps run inner requests after attaching an
 * optional request context, dispatch account-scoped commands, load and prefetch playback, read and
 * save stored context, fall back to a bitmap on failure, and create a video upload and turn its
 * response into a task result. The constructors differ only in which argument lands in which
 * field, so the caller's choice of constructor decides what each cast in apply() sees.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;

import com.google.common.base.Strings;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class StepFunction implements FutureFunction {

    /**
     * Picks the case of apply(). It must match what the constructor stored in the three argument
     * fields, because each case casts them to fixed types.
     */
    private final int stepIndex;
    /**
     * These are untyped step arguments, and each case of apply() casts them to different types.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Playback form: coordinator goes to firstArg, entry to secondArg and item to thirdArg.
     */
    public StepFunction(PlaybackCoordinator coordinator, QueueEntry entry, PrefetchablePlaybackItem item, int stepIndex) {
        super();
        this.stepIndex = stepIndex;
        this.firstArg = coordinator;
        this.secondArg = entry;
        this.thirdArg = item;
    }

    /**
     * Parameter order differs from field order: the second parameter is stored in thirdArg and the
     * third in secondArg.
     */
    public StepFunction(Object first, Object third, Object second, int stepIndex) {
        super();
        this.stepIndex = stepIndex;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Upload form read by the default case: the builder goes to firstArg, the logging context to
     * secondArg and the task to thirdArg.
     */
    public StepFunction(CreateVideoTask task, MessageBuilder requestBuilder, ElementsLoggingContext loggingContext, int stepIndex) {
        super();
        this.stepIndex = stepIndex;
        this.thirdArg = task;
        this.firstArg = requestBuilder;
        this.secondArg = loggingContext;
    }

    /**
     * The marker array only tells this overload apart from the others and is not stored.
     * Parameters map to secondArg, thirdArg and firstArg.
     */
    public StepFunction(Object second, Object third, Object first, int stepIndex, byte[] marker) {
        super();
        this.stepIndex = stepIndex;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * Same idea with a char[] marker; parameters map to thirdArg, secondArg and firstArg.
     */
    public StepFunction(Object third, Object second, Object first, int stepIndex, char[] marker) {
        super();
        this.stepIndex = stepIndex;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = first;
    }

    @Override
    public ListenableFuture apply(Object input) throws StepFailureException {
        switch(this.stepIndex) {
            case 0: {
                // Case 0 continues only when status is 1 and the payload is non-empty. The payload
                // becomes the model's id before the model runs as an inner request.
                OperationResult result = (OperationResult) input;
                String value = Strings.nullToEmpty(result.payload);
                if((result.status == 1) && !value.isEmpty()) {
                    ElementsModel model = (ElementsModel) this.thirdArg;
                    RequestService service = (RequestService) this.firstArg;
                    model.setId(value);
                    return service.requestExecutor.executeAsync((InnerRequest) model, InlineExecutor.INSTANCE);
                }

                // On failure the result's own error is preferred; otherwise the future fails with
                // the Throwable held in secondArg.
                Exception error = result.error;
                if(error != null) {
                    return Futures.immediateFailedFuture(error);
                }

                return Futures.immediateFailedFuture((Throwable) this.secondArg);
            }
            case 1: {
                // Case 1 looks up the dispatcher for the account resolved from the logging context
                // in thirdArg, through the runner in secondArg. It then dispatches the command in
                // firstArg with an empty filter set and true, and maps the result through
                // ResultTransform 6 inline.
                AccountId accountId = (AccountId) input;
                AccountScopedRunner runner = (AccountScopedRunner) this.secondArg;
                AccountId resolvedId = ((AccountIdResolver) runner.accountResolverProvider.get()).resolve((ElementsLoggingContext) this.thirdArg);
                RequestDispatcher dispatcher = ((AccountEntryPoint) CoreUtil.getEntryPoint(runner.entryPointSource, AccountEntryPoint.class, resolvedId)).getRequestDispatcher();
                ImmutableSet noFilters = ImmutableSet.of();
                return FutureUtils.transform(dispatcher.dispatch((DispatchCommand) this.firstArg, noFilters, true), new ResultTransform(6), InlineExecutor.INSTANCE);
            }
            case 2: {
                // Cases 2 to 6 share one shape: attach the request context to the model in
                // secondArg when one is present, then run the model on the executor in firstArg
                // through a service taken from thirdArg. They differ in the optional type and in
                // which executor field of the service they use.
                OptionalValue maybeContext = (OptionalValue) input;
                if(maybeContext.isPresent()) {
                    ((ElementsModel) this.secondArg).setRequestContext((RequestContext) maybeContext.get());
                }

                return ((UploadComponent) this.thirdArg).uploadStatusRegistry.executeAsync((InnerRequest) this.secondArg, (Executor) this.firstArg);
            }
            // Case 3 hands a present value to a ValueConsumer built on secondArg instead of
            // setting it inline.
            case 3: {
                ((Optional) input).ifPresent(new ValueConsumer(this.secondArg, 8));
                return ((RequestExecutor) ((EditService) this.thirdArg).requestExecutor).executeAsync((InnerRequest) this.secondArg, (Executor) this.firstArg);
            }
            case 4: {
                Optional maybeContext = (Optional) input;
                if(!maybeContext.isEmpty()) {
                    ((ElementsModel) this.secondArg).setRequestContext((RequestContext) maybeContext.get());
                }

                return ((RequestExecutor) ((SettingsService) this.thirdArg).requestExecutor).executeAsync((InnerRequest) this.secondArg, (Executor) this.firstArg);
            }
            case 5: {
                Optional maybeContext = (Optional) input;
                if(!maybeContext.isEmpty()) {
                    ((ElementsModel) this.secondArg).setRequestContext((RequestContext) maybeContext.get());
                }

                // Case 5 uses the batch service's primary executor and case 6 its secondary one;
                // otherwise the two cases are identical.
                return ((BatchEditService) this.thirdArg).primaryExecutor.executeAsync((InnerRequest) this.secondArg, (Executor) this.firstArg);
            }
            case 6: {
                Optional maybeContext = (Optional) input;
                if(!maybeContext.isEmpty()) {
                    ((ElementsModel) this.secondArg).setRequestContext((RequestContext) maybeContext.get());
                }

                return ((BatchEditService) this.thirdArg).secondaryExecutor.executeAsync((InnerRequest) this.secondArg, (Executor) this.firstArg);
            }
            case 7: {
                // Case 7 passes the selection state from firstArg and the command from thirdArg,
                // together with the incoming flag, to the controller in secondArg.
                Boolean selected = (Boolean) input;
                Object selection = this.firstArg;
                Object command = this.thirdArg;
                return ((SelectionController) this.secondArg).handleSelection((SelectionCommand) command, (Optional) selection, selected);
            }
            case 8: {
                ThumbnailResult thumbnailResult = (ThumbnailResult) input;
                // Case 8: a null result throws NullPointerException here. An unknown selection
                // type with status 4 returns CompletedFutures.NULL. Otherwise the optional in
                // firstArg is mapped through secondArg, and an empty string is returned when it is
                // absent.
                thumbnailResult.getClass();
                if(this.thirdArg == ThumbnailSelectionType.THUMBNAIL_SELECTION_UNKNOWN && (thumbnailResult.status == 4)) {
                    return CompletedFutures.NULL;
                }

                return (ListenableFuture) ((Optional) this.firstArg).map(new MappingFunction(this.secondArg, 13)).orElse(Futures.immediateFuture(""));
            }
            case 9: {
                // Case 9 keeps the entries of the collection in firstArg that pass a filter built
                // from the incoming set. It saves them under the logging context, then applies
                // ProtoMutator to the saved result on the store's executor.
                Stream filtered = ((Collection) this.firstArg).stream().filter(new FilterPredicate((ImmutableSet) input, 19));
                List entries = (List) filtered.collect(ImmutableList.toImmutableList());
                Object loggingContext = this.secondArg;
                ContextStore store = (ContextStore) this.thirdArg;
                return FutureUtils.transform(store.save((ElementsLoggingContext) loggingContext, entries), new ProtoMutator(entries, 11), store.executor);
            }
            case 10: {
                Optional stored = (Optional) input;
                // Case 10 loads from the store only when nothing was stored and the store's config
                // is enabled. Otherwise the incoming optional is passed on unchanged, even when it
                // is empty.
                if(!stored.isPresent() && (((ContextStore) this.thirdArg).config.isEnabled())) {
                    return ((ContextStore) this.thirdArg).load((ElementsLoggingContext) this.secondArg, (String) this.firstArg);
                }

                return Futures.immediateFuture(stored);
            }
            case 11: {
                // Case 11 waits for two lookups, each mutated with the incoming list: the optional
                // list source, which gives an empty set when absent, and a fetch of CoDoingEntity.
                // It then combines them through TaskCallable on the state's executor, and
                // whenAllSucceed fails if either lookup fails.
                ImmutableList list = (ImmutableList) input;
                ImmutableList.copyOf((Collection) this.firstArg);
                ProtoFunction listFunction = new ProtoFunction(5);
                CoDoingState state = (CoDoingState) this.thirdArg;
                ListenableFuture listFuture = (ListenableFuture) state.listSource.map(listFunction).orElse(Futures.immediateFuture(ImmutableSet.of()));
                ProtoMutator mutator = new ProtoMutator(list, 20);
                Executor executor = state.executor;
                return Futures.whenAllSucceed(FutureUtils.transform(listFuture, mutator, executor), FutureUtils.transform(CoDoingState.fetch((DataClient) this.secondArg, 461, CoDoingEntity.class), new ProtoMutator(list, 15), executor)).call(new TaskCallable(list, 11), executor);
            }
            case 12: {
                Void ignored = (Void) input;
                // Case 12: an empty list in firstArg short-circuits to an empty set without
                // fetching any records.
                if(((List) this.firstArg).isEmpty()) {
                    return Futures.immediateFuture(ImmutableSet.of());
                }

                return FutureUtils.transform(CoDoingState.fetch((DataClient) this.secondArg, 120, CoDoingRecord.class), new ListTransform((List) this.firstArg), ((CoDoingState) this.thirdArg).executor);
            }
            case 13: {
                MessageBuilder builder = (MessageBuilder) input;
                ElementsLoggingContext loggingContext = ((LoggingContextProvider) this.thirdArg).getContext();
                // Case 13 passes the same seen set to both the transformer and the following
                // dispatch function, so both steps share it. The final mutation writes into the
                // incoming builder.
                HashSet seen = new HashSet<>();
                LookupFunction lookup = new LookupFunction(loggingContext, 7);
                Object stateObject = this.secondArg;
                CoDoingState state = (CoDoingState) stateObject;
                Optional lookedUp = state.contextSource.map(lookup);
                // An absent context source yields an empty list rather than a failed future.
                ListenableFuture future = (ListenableFuture) lookedUp.orElse(Futures.immediateFuture(ImmutableList.of()));
                SwitchingTransformer transformer = new SwitchingTransformer(this.firstArg, seen, 7, null);
                Executor executor = state.executor;
                return FutureUtils.transform(FutureUtils.transformAsync(FutureUtils.transform(future, transformer, executor), new CaseDispatchFunction(stateObject, seen, 2, null), executor), new ProtoMutator(builder, 19), executor);
            }
            case 14: {
                WatchNextResult result = (WatchNextResult) input;
                // Case 14 loads playback for the descriptor's key using the sequence and the
                // player config, which becomes null when absent. The listener comes from
                // secondArg.
                PlaybackSequence sequence = result.sequence;
                OptionalValue playerConfig = result.playerConfig;
                PlaybackStartDescriptor descriptor = (PlaybackStartDescriptor) this.thirdArg;
                String playbackKey = descriptor.v();
                PlayerConfig config = (PlayerConfig) playerConfig.orNull();
                return ((PlaybackLoader) this.firstArg).load(playbackKey, null, sequence, config, true, false, (LoadListener) this.secondArg, descriptor);
            }
            case 15: {
                Object entryObject = this.secondArg;
                PlaybackCoordinator coordinator = (PlaybackCoordinator) this.firstArg;
                QueueEntry entry = (QueueEntry) entryObject;
                // Case 15 picks one of three load paths, and prefetch-ahead is checked before
                // eligibility. The eligible path registers a PrefetchCallback, and the last path
                // runs a plain load. Both non-ahead paths clamp the start time of the entry's
                // spec.
                boolean prefetchEligible = coordinator.isPrefetchEligible(entry);
                boolean prefetchAhead = coordinator.shouldPrefetchAhead();
                Object item = this.thirdArg;
                ListenableFuture future;
                if(prefetchAhead) {
                    PlaybackQueue queue = coordinator.queue;
                    PlaybackSpec spec = entry.spec;
                    boolean keepPosition = entry.keepPosition;
                    AccountProvider2 host = queue.host;
                    // Restart from the beginning unless the entry keeps its position
                    if(!keepPosition) {
                        PlaybackSpecBuilder specBuilder = PlaybackSpec.newBuilder(spec);
                        specBuilder.setStartPosition(0L);
                        spec = specBuilder.build();
                    }

                    future = host.loadPlayer(spec, ((PrefetchablePlaybackItem) item).getStartDescriptor(), ((PrefetchablePlaybackItem) item).getStartParams());
                    // A prefetch-ahead load also notifies the queue on its background executor, on
                    // top of the common callbacks added below.
                    FutureCallbacks.addCallback(future, queue.backgroundExecutor, new FutureErrorCallback(10), new FutureValueCallback((Object) queue, entryObject, item, 16, (short[]) null), new FutureCompletionCallback(13));
                }
                else if(prefetchEligible) {
                    future = coordinator.provider.loadPlayerWithCallbacks(PlaybackCoordinator.clampStartTime(entry.spec, entry), ((PrefetchablePlaybackItem) item).getStartDescriptor(), ((PrefetchablePlaybackItem) item).getStartParams(), new NoOpPlaybackListener(), new PrefetchCallback(coordinator, entry, (PrefetchablePlaybackItem) item, 1));
                }
                else {
                    future = coordinator.provider.loadPlayer(PlaybackCoordinator.clampStartTime(entry.spec, entry), ((PrefetchablePlaybackItem) item).getStartDescriptor(), ((PrefetchablePlaybackItem) item).getStartParams());
                }

                // These callbacks are attached on all three paths, and the same future is returned
                // so callers observe the load directly.
                FutureCallbacks.addCallback(future, coordinator.callbackExecutor, new FutureErrorCallback(11), new SimpleValueCallback(15), new FutureCompletionCallback(15));
                return future;
            }
            case 16: {
                PrefetchSignal signal = (PrefetchSignal) input;
                // Case 16 prepares the item in thirdArg for the entry in secondArg.
                return ((PlaybackCoordinator) this.firstArg).prepareItem((PrefetchablePlaybackItem) this.thirdArg, (QueueEntry) this.secondArg);
            }
            case 17: {
                // Case 17 returns firstArg as the value only while the entry is prefetch-eligible;
                // otherwise it returns CompletedFutures.NULL.
                if(!((PlaybackCoordinator) this.thirdArg).isPrefetchEligible((QueueEntry) this.secondArg)) {
                    return CompletedFutures.NULL;
                }

                return Futures.immediateFuture(this.firstArg);
            }
            case 18: {
                PlayerResponseHolder holder = (PlayerResponseHolder) input;
                // Case 18: a null holder gives CompletedFutures.NULL. With prefetch-ahead, the
                // response is scheduled and recorded as pending on the queue. Otherwise a
                // background task runs on the provider's executor, and the response is stored for
                // the descriptor and params together with a PrefetchCallback. Either way, the
                // player response is returned.
                if(holder != null) {
                    Object item = this.thirdArg;
                    Object entry = this.secondArg;
                    PlaybackCoordinator coordinator = (PlaybackCoordinator) this.firstArg;
                    if(coordinator.shouldPrefetchAhead()) {
                        PlaybackQueue queue = coordinator.queue;
                        queue.scheduler.schedule(((PrefetchablePlaybackItem) item).getStartDescriptor(), holder);
                        PlayerResponseModel response = holder.playerResponse;
                        queue.recordPending((PrefetchablePlaybackItem) item, (QueueEntry) entry, response);
                        return Futures.immediateFuture(response);
                    }

                    AccountProvider2 host = coordinator.provider;
                    PlaybackStartDescriptor descriptor = ((PrefetchablePlaybackItem) item).getStartDescriptor();
                    StartParams params = ((PrefetchablePlaybackItem) item).getStartParams();
                    PrefetchCallback callback = new PrefetchCallback(coordinator, (QueueEntry) entry, (PrefetchablePlaybackItem) item, 0);
                    ((Executor) host.executorProvider.get()).execute(CallableAdapter.wrap(new BackgroundTask(host, descriptor, holder, 12)));
                    PlayerResponseModel prefetched = holder.playerResponse;
                    host.prefetchStore.store(descriptor, params, prefetched, callback);
                    return Futures.immediateFuture(prefetched);
                }

                return CompletedFutures.NULL;
            }
            case 19: {
                Throwable failure = (Throwable) input;
                // Case 19 recovers only from a RecoverableException and propagates any other
                // failure unchanged.
                if(!(failure instanceof RecoverableException)) {
                    return Futures.immediateFailedFuture(failure);
                }

                // Reads the image result from the future in thirdArg, and throws
                // StepFailureException when there is no bitmap to fall back on.
                ImageResult imageResult = (ImageResult) FutureUtils.getDone((Future) this.thirdArg);
                Bitmap bitmap = imageResult.bitmap;
                if(bitmap == null) {
                    throw new StepFailureException();
                }

                Object target = this.firstArg;
                Object converterObject = this.secondArg;
                BitmapTask bitmapTask = new BitmapTask(bitmap, 10);
                ConverterCallback converter = (ConverterCallback) converterObject;
                Object source = converter.source;
                Object executor = ((ExecutorHolder) source).executor;
                // The bitmap is processed on the converter source's executor. The outcome then
                // passes through FallbackFunction inline and is finally combined with imageResult
                // on the converter's own executor.
                FutureWrapper converted = FutureWrapper.from(FutureUtils.submit(bitmapTask, (Executor) executor)).transformAsync(new CaseDispatchFunction(source, target, 13, null), (Executor) executor);
                FallbackFunction fallback = new FallbackFunction(5);
                return FutureWrapper.from(FutureWrapper.from(converted).transform(new ChainedFunction(fallback, 16), InlineExecutor.INSTANCE)).transform(new ChainedFunction(imageResult, 17), (Executor) converter.executor);
            }
            default: {
                // The default case builds and runs the create-video request synchronously and
                // converts its response into the task's result, so the returned future is already
                // complete.
                OptionalValue maybeContext = (OptionalValue) input;
                atrw createParams = (VideoCreateParams) ((MessageBuilder) this.firstArg).build();
                CreateVideoTask task = (CreateVideoTask) this.thirdArg;
                UploadComponent component = task.uploadComponent;
                ApiClient environment = component.requestEnvironment;
                MessageBuilder paramsBuilder = createParams.toBuilder();
                CreateVideoRequest request = new CreateVideoRequest(environment, (ElementsLoggingContext) this.secondArg, paramsBuilder);
                request.applyDefaults();
                if(maybeContext.isPresent()) {
                    request.setRequestContext((RequestContext) maybeContext.get());
                }

                CreateVideoResponse response = (CreateVideoResponse) ((RequestExecutor) component.profileStore).execute(request);
                // When the item does not hold the feedback-data case, the code skips to the
                // failure-59 path at the end.
                UploadFeedbackItem item = response.d;
                // 64128279 is the case number of the feedback data inside the feedback item
                if((item == null ? UploadFeedbackItem.a : item).b == 64128279) {
                    UploadFeedbackItem feedbackItem = response.d;
                    if(feedbackItem == null) {
                        feedbackItem = UploadFeedbackItem.a;
                    }

                    UploadFeedbackData feedbackData;
                    if(feedbackItem.b == 64128279) {
                        feedbackData = (UploadFeedbackData) feedbackItem.c;
                    }
                    else {
                        feedbackData = UploadFeedbackData.a;
                    }

                    String videoId = response.c;
                    String responseExtra = response.e;
                    boolean registered = ReelSettingsSource.isRegistered(feedbackData);
                    FeedbackAction feedbackAction = null;
                    // Takes the action from the first entry that has bit 0x20 set, using the
                    // default action when that entry's field is null. feedbackAction stays null if
                    // no entry has the bit.
                    for(FeedbackEntry entry : (Iterable<FeedbackEntry>) feedbackData.d) {
                        if((entry.b & 0x20) == 0) {
                            continue;
                        }

                        feedbackAction = entry.d;
                        if(feedbackAction == null) {
                            feedbackAction = FeedbackAction.a;
                        }

                        break;
                    }

                    FeedbackContinuation continuation = ReelSettingsSource.findContinuation(feedbackData);
                    TaskResult result;
                    // The result checks a continuation with a non-empty d first (else failure 61),
                    // then a non-empty video id (else 60), then successful registration (else 62).
                    // Success is reached only when all three pass.
                    if(continuation != null && !continuation.d.isEmpty()) {
                        if(TextUtils.isEmpty(videoId)) {
                            task.logger.logWarning("CreateVideoTask video id not populated");
                            result = task.resultFactory.failure(60);
                        }
                        else if(!registered) {
                            task.logger.logWarning("CreateVideoTask video registration failed");
                            result = task.resultFactory.failure(62);
                        }
                        else {
                            result = task.resultFactory.success();
                        }
                    }
                    else {
                        task.logger.logWarning("CreateVideoTask feedback continuation not populated");
                        result = task.resultFactory.failure(61);
                    }

                    boolean blockRetry = false;
                    // Retry is blocked only when this flag is enabled, the normalized status is 4
                    // and registration failed.
                    if(task.flags.getBoolean(45427150L, false)) {
                        int status = BufferedRangeUtil.normalizeEnum(result.status);
                        if(status != 0 && status == 4 && !registered) {
                            blockRetry = true;
                        }
                    }

                    // The callback carries the continuation, video id, extra response string and
                    // action to the task when it finishes.
                    UploadFeedbackCallback callback = new UploadFeedbackCallback(task, continuation, videoId, responseExtra, feedbackAction);
                    // thirdArg is the same task, cast to UploadTask so it can finish with the
                    // callback.
                    return Futures.immediateFuture(((UploadTask) this.thirdArg).finishWithCallback(result, true, blockRetry, callback));
                }

                // With no feedback data, the code logs a warning and finishes with failure 59,
                // without a callback or a retry block.
                task.logger.logWarning("CreateVideoTask UploadFeedbackItem not populated");
                TaskResult result = task.resultFactory.failure(59);
                return Futures.immediateFuture(((UploadTask) this.thirdArg).finish(result, true));
            }
        }
    }
}
