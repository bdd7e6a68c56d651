/*
 * Builds browse requests for feed pages, runs them on the innertube client's executors and reports
 * start, success and failure to the callbacks' repository sink and event bus. createResponse and
 * createWatchResponse turn a navigation endpoint into an ElementsModelUpdater.
 * applyResponseSettings then fills in the browse id, params, client command, continuation token
 * and network status, either inline or through tasks on an executor taken from the session config.
 * startFetch chains an optional offline cache check into FetchFunction, while fetchWithCancel
 * keeps the latest what-to-watch request in inFlightRequest and cancels the one it replaces. A
 * prepared updater can be parked in pendingResponse, guarded by this object's monitor, for
 * takePendingResponse to hand out later.
 */
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import com.google.common.util.concurrent.Futures;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.primitives.Ints;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ByteString;
import java.util.Objects;
import java.util.Optional;
import java.util.OptionalInt;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class BrowseServiceFetcher extends BaseFetcher {
    /**
     * Updater parked by setPendingResponse and handed out or dropped by takePendingResponse and
     * clearPendingResponse; every read and write of it in this class happens while holding this
     * object's monitor.
     */
    private ElementsModelUpdater pendingResponse;
    /**
     * Latest what-to-watch request from fetchWithCancel; getAndSet installs a new one so the
     * replaced request can be cancelled, and onVisibilityChanged reads it to cancel on visibility
     * changes.
     */
    public final AtomicReference inFlightRequest = new AtomicReference();
    private final Supplier sessionSupplier;
    private final Clock clock;
    private final Callbacks callbacks;
    private final ExperimentSettings settingsSupplier;
    private final Supplier tokenSupplier;
    private final Supplier continuationSupplier;
    public final Supplier accountSupplier;
    public final InnertubeClient innertubeClient;
    public final Logger logger;
    private final BrowseCache requestCache;
    public final ClientFlags optionsSupplier;
    public final ExperimentFlags featureFlags;
    public final TimeoutSupplier timeoutSupplier;
    private final ComponentArgs experiments;
    public final Supplier contextSupplier;
    private final Supplier responseSupplier;
    /**
     * True until the first startFetch finishes its setup; while true, non-streaming fetches use
     * the default executor and, with its experiment on, the offline cache check is skipped.
     */
    public boolean firstFetch;
    public final LaunchController eventLog;
    public final Repository eventSink;
    /**
     * Both flags are read once in the constructor, so later flag changes do not affect an existing
     * fetcher.
     */
    private final boolean useStreamingExecutor;
    private final boolean useWatchFeedFlag;

    /**
     * Only sessionSupplier, callbacks and tokenSupplier are null-checked; a null there throws
     * NullPointerException after the base constructor has already run, and every other argument is
     * stored as given.
     */
    public BrowseServiceFetcher(Supplier sessionSupplier, Clock clock, Callbacks callbacks, ExperimentSettings settingsSupplier, Supplier tokenSupplier, Supplier continuationSupplier, Supplier accountSupplier, InnertubeClient innertubeClient, Logger logger, BrowseCache requestCache, ClientFlags optionsSupplier, ExperimentFlags featureFlags, TimeoutSupplier timeoutSupplier, ComponentArgs experiments, LaunchController eventLog, Repository eventSink, Supplier contextSupplier, Supplier responseSupplier) {
        super(sessionSupplier, eventSink, experiments, clock);
        if (sessionSupplier == null) {
            throw null;
        }
        this.sessionSupplier = sessionSupplier;
        this.clock = clock;
        if (callbacks == null) {
            throw null;
        }
        this.callbacks = callbacks;
        this.settingsSupplier = settingsSupplier;
        if (tokenSupplier == null) {
            throw null;
        }
        this.tokenSupplier = tokenSupplier;
        this.continuationSupplier = continuationSupplier;
        this.accountSupplier = accountSupplier;
        this.innertubeClient = innertubeClient;
        this.logger = logger;
        this.requestCache = requestCache;
        this.optionsSupplier = optionsSupplier;
        this.featureFlags = featureFlags;
        this.timeoutSupplier = timeoutSupplier;
        this.experiments = experiments;
        this.contextSupplier = contextSupplier;
        this.responseSupplier = responseSupplier;
        this.firstFetch = true;
        this.eventLog = eventLog;
        this.eventSink = eventSink;
        int i = ExperimentFlagsInit.marker;
        this.useStreamingExecutor = experiments.isEnabled(1073815010);
        this.useWatchFeedFlag = experiments.isEnabled(1073808322);
    }

    /**
     * Cancels the request's Cancellable if it has one, then asks SharedUtils.clearIfSame to clear
     * inFlightRequest against this request; callers pass either the current entry or one just
     * replaced by fetchWithCancel.
     */
    private final void cancelInFlight(InFlightRequest request) {
        Cancellable cancellable = request.cancellable;
        if (cancellable != null) {
            cancellable.cancel();
        }
        SharedUtils.clearIfSame(this.inFlightRequest, request);
    }

    /**
     * Logs a bare action code to the repository's event sink; this class uses codes 164 to 168 to
     * trace the pending-response slot.
     */
    private static void logEvent(Repository repository, int action) {
        repository.eventSink.logEvent(action);
    }

    /**
     * Needs both the flag read at construction and an exact, case-sensitive id match; a null
     * browseId yields false through Objects.equals.
     */
    private final boolean isWhatToWatch(String browseId) {
        return this.useWatchFeedFlag && Objects.equals(browseId, "FEwhat_to_watch");
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so a missing token leaves any token already on
     * the updater untouched rather than clearing it.
     */
    public static void applyToken(Supplier tokenSupplier, ElementsModelUpdater updater) {
        String token = (String) tokenSupplier.get();
        if (!TextUtils.isEmpty(token)) {
            updater.continuationToken = token;
        }
    }

    /**
     * Attaches a RequestMessage whose networkStatus describes the current connection. One
     * experiment flag decides whether a second flag or the performance-mode setting acts as the
     * gate; a false gate returns without touching the updater.
     */
    public static void attachNetworkInfo(ElementsModelUpdater updater, Supplier accountSupplier, ExperimentSettings settingsSupplier, ComponentArgs experiments) {
        final boolean enabled;
        int i = ExperimentFlagsInit.marker;
        if (experiments.isEnabled(1073808352)) {
            enabled = experiments.isEnabled(69158);
        } else {
            enabled = ExperimentUtils.getPerformanceMode(settingsSupplier).enabled;
        }
        if (!enabled) {
            return;
        }
        // If the connectivity tracker is null the network message stays empty but is still
        // attached below, so once the gate passes the request always carries a networkStatus.
        final MessageBuilder networkMessage = NetworkMessage.DEFAULT_INSTANCE.createBuilder();
        ConnectivityTracker networkMonitor = (ConnectivityTracker) accountSupplier.get();
        if (networkMonitor != null) {
            final NetworkInfoSource networkHolder = networkMonitor.networkInfoSource;
            long bandwidth = networkMonitor.getBandwidth(networkHolder.activeNetworkInfo());
            networkMessage.copyOnWrite();
            final NetworkMessage networkMessage2 = (NetworkMessage) networkMessage.instance;
            // Bit 2 marks the bandwidth field as present; bit 1 below does the same for the
            // fast-network result stored in wifi.
            networkMessage2.bits |= 2;
            networkMessage2.bandwidth = bandwidth;
            NetworkInfo networkInfo = networkHolder.activeNetworkInfo();
            boolean isFast;
            if (networkInfo == null || networkInfo.getType() != ConnectivityManager.TYPE_MOBILE) {
                // Wi-Fi, WiMAX and Ethernet count as fast; no info counts as slow.
                isFast = networkInfo != null && (networkInfo.getType() == ConnectivityManager.TYPE_WIFI || networkInfo.getType() == ConnectivityManager.TYPE_WIMAX || networkInfo.getType() == ConnectivityManager.TYPE_ETHERNET);
            } else {
                // Mobile connections: LTE counts as fast, NR only when
                // SharedUtils.isNrNetworkSupported agrees, and every other subtype, such as 3G,
                // counts as slow.
                switch (networkInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        isFast = true;
                        break;
                    case TelephonyManager.NETWORK_TYPE_NR:
                        isFast = SharedUtils.isNrNetworkSupported();
                        break;
                    default:
                        isFast = false;
                        break;
                }
            }
            networkMessage.copyOnWrite();
            NetworkMessage networkMessage3 = (NetworkMessage) networkMessage.instance;
            networkMessage3.bits |= 1;
            networkMessage3.wifi = isFast;
        }
        // The network message becomes the networkStatus field (presence bit 8) of a fresh
        // RequestMessage, which is handed to the updater's setRequestMessage.
        MessageBuilder requestMessage = RequestMessage.DEFAULT_INSTANCE.createBuilder();
        requestMessage.copyOnWrite();
        RequestMessage requestMessage2 = (RequestMessage) requestMessage.instance;
        NetworkMessage networkMessage4 = (NetworkMessage) networkMessage.build();
        if (networkMessage4 == null) {
            throw null;
        }
        requestMessage2.networkStatus = networkMessage4;
        requestMessage2.bits |= 8;
        RequestMessage requestMessage3 = (RequestMessage) requestMessage.build();
        updater.setRequestMessage(requestMessage3);
    }

    /**
     * Sends one ClientLogEvent carrying a LoggingMessage in payload case 426, but only when timing
     * has a value; an empty OptionalInt logs nothing. The step index is action minus one, so
     * action 1 gives step 0, and the payload bytes are added only when non-empty.
     */
    public final void logTiming(OptionalInt timing, int action, ByteString payload) {
        if (!timing.isEmpty()) {
            MessageBuilder loggingMessage = LoggingMessage.DEFAULT_INSTANCE.createBuilder();
            loggingMessage.copyOnWrite();
            LoggingMessage loggingMessage2 = (LoggingMessage) loggingMessage.instance;
            loggingMessage2.stepIndex = action - 1;
            loggingMessage2.bits |= 1;
            int asInt = timing.getAsInt();
            loggingMessage.copyOnWrite();
            LoggingMessage loggingMessage3 = (LoggingMessage) loggingMessage.instance;
            loggingMessage3.bits |= 4;
            loggingMessage3.timing = asInt;
            if (!payload.isEmpty()) {
                loggingMessage.copyOnWrite();
                LoggingMessage loggingMessage4 = (LoggingMessage) loggingMessage.instance;
                if (payload == null) {
                    throw null;
                } else {
                    loggingMessage4.bits |= 8;
                    loggingMessage4.payload = payload;
                }
            }
            ClientLogEventBuilder clientLogEvent = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
            clientLogEvent.copyOnWrite();
            ClientLogEvent clientLogEvent2 = (ClientLogEvent) clientLogEvent.instance;
            LoggingMessage loggingMessage5 = (LoggingMessage) loggingMessage.build();
            if (loggingMessage5 == null) {
                throw null;
            }
            clientLogEvent2.payload = loggingMessage5;
            clientLogEvent2.payloadCase = 426;
            ClientLogEvent clientLogEvent3 = (ClientLogEvent) clientLogEvent.build();
            ((LogEventSink) this.responseSupplier.get()).log(clientLogEvent3);
        }
    }

    /**
     * Reports code 10 with the menu event as an error to the repository sink, posts a
     * FetchErrorEvent on the callbacks' bus, then writes a log line; the start and success paths
     * use the same code 10.
     */
    @Override
    protected final void onFetchError(MenuEvent menuEvent) {
        Callbacks callbacks = this.callbacks;
        ((Repository) callbacks.repository).eventSink.onError(10, menuEvent);
        FetchErrorEvent errorEvent = new FetchErrorEvent();
        ((EventBus) callbacks.eventBus).post(errorEvent);
        Logger2.log("BrowseServiceFetcher", "onFetchError called:", menuEvent);
    }

    /**
     * Marks code 10 successful on the repository sink and posts a FetchSuccessEvent on the
     * callbacks' bus.
     */
    @Override
    protected final void onFetchSuccess(Object result) {
        BrowseResponseModel response = (BrowseResponseModel) result;
        Callbacks callbacks = this.callbacks;
        ((Repository) callbacks.repository).eventSink.onSuccess(10);
        FetchSuccessEvent successEvent = new FetchSuccessEvent();
        ((EventBus) callbacks.eventBus).post(successEvent);
    }

    /**
     * Reports the start, then chooses executors, computes an optional timing, optionally checks
     * the offline cache, and chains FetchFunction; the outcome reaches sessionEventSink through
     * the completion and error listeners.
     */
    @Override
    protected final void startFetch(FetchRequest request, ElementsModel model, SessionEventSink sessionEventSink) {
        FeedProvider provider = (FeedProvider) request;
        final ElementsModelUpdater modelUpdater = (ElementsModelUpdater) model;
        Callbacks callbacks = this.callbacks;
        ((Repository) callbacks.repository).eventSink.onStart(10);
        FetchStartEvent startEvent = new FetchStartEvent();
        ((EventBus) callbacks.eventBus).post(startEvent);
        // Listeners run on the client's callback executor under the streaming flag, otherwise on
        // FutureCallbacks.executor.
        Object callbackExecutor = this.useStreamingExecutor ? this.innertubeClient.getExecutors().callbackExecutor : FutureCallbacks.executor;
        TraceScope beginTrace = Interpolators.beginTrace(TraceEvent.BSF_REQUEST_INTERNAL);
        try {
            RenderingArgs executors = this.innertubeClient.getExecutors();
            Executor defaultExecutor = (Executor) executors.defaultExecutor;
            // With the streaming flag the fetch runs on the direct executor; otherwise it uses the
            // default executor for the first fetch and the streaming executor for every later one.
            Executor executor = MoreExecutors.directExecutor();
            if (!this.useStreamingExecutor) {
                if (this.firstFetch) {
                    executor = defaultExecutor;
                } else {
                    executor = (Executor) executors.streamingExecutor;
                }
            }
            int i = ExperimentFlagsInit.marker;
            // The stored value is multiplied by 60 and compared with the clock's epoch seconds.
            // For example, a stored 28,000,000 becomes 1,680,000,000, and at epoch second
            // 1,679,999,880 the timing is 120; past that point it turns negative. The stored value
            // is reset to 0 at once, so only one fetch sees it, and saturatedCast clamps
            // out-of-range differences to the int limits.
            long l = this.experiments.getLongValue(1075446233) * 60L;
            OptionalInt timing = OptionalInt.empty();
            if (l > 0) {
                Editor editorEdit = this.experiments.edit(1);
                editorEdit.putLong(1075446233, 0);
                editorEdit.apply();
                timing = OptionalInt.of(Ints.saturatedCast(l - this.clock.now().getEpochSecond()));
            }
            // Only a strictly positive timing counts; a missing, zero or negative timing gives
            // false.
            boolean hasPositiveTiming = timing.isPresent() && timing.getAsInt() > 0;
            // Precondition for FetchFunction: immediately false on the first fetch when its
            // experiment is on. Otherwise it is the request cache's check when the tracker reports
            // no connection and the browse id is what-to-watch, and immediately false in every
            // other case.
            ListenableFuture listenableFuture = this.firstFetch && this.experiments.isEnabled(1073814205) ? Futures.immediateFuture(false) : !((ConnectivityTracker) this.accountSupplier.get()).isConnected() && "FEwhat_to_watch".equals(modelUpdater.browseId) ? this.requestCache.checkCache() : Futures.immediateFuture(false);
            Executor fetchExecutor = executor;
            // FetchFunction runs on the direct executor once the precondition resolves, carrying
            // the timing, the chosen executor and the default executor; the trace scope is tied to
            // the resulting future.
            FutureWrapper futureWrapperE = FutureWrapper.from(listenableFuture).transformAsync(new FetchFunction(this, timing, provider, modelUpdater, fetchExecutor, hasPositiveTiming, defaultExecutor), MoreExecutors.directExecutor());
            beginTrace.add(futureWrapperE);
            Executor listenerExecutor = (Executor) callbackExecutor;
            // The completion and error listeners are created with codes 1 and 4 and run on the
            // listener executor chosen above.
            CompletionListener completion = new CompletionListener(sessionEventSink, 1);
            ErrorListener error = new ErrorListener(sessionEventSink, 4);
            FutureCallbacks.addCallback(futureWrapperE, listenerExecutor, completion, error);
        } catch (Throwable th) {
            try {
                beginTrace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        beginTrace.close();
        // Cleared once setup is done, not when the fetch finishes, so a second startFetch switches
        // executors even while the first is still running.
        this.firstFetch = false;
    }

    /**
     * Becoming visible cancels any in-flight what-to-watch request; becoming hidden cancels only
     * one that is not done, so a finished request survives while hidden and is cancelled on the
     * next show.
     */
    @Override
    public final void onVisibilityChanged(boolean isVisible) {
        InFlightRequest inFlight = (InFlightRequest) this.inFlightRequest.get();
        if (inFlight != null) {
            if (isVisible) {
                cancelInFlight(inFlight);
            } else if (!inFlight.done) {
                cancelInFlight(inFlight);
            }
        }
        super.onVisibilityChanged(isVisible);
    }

    /**
     * Pairs a deferred fetch of the updater, flatMapped through FetchMapper and cached, with a
     * feed source observed on the IO scheduler. For "FElibrary" the source comes from the
     * SourceProvider over the token supplier's factory. Any other id goes through
     * FlagUtils.stripPrefix, and a null or empty result gives ReelState.empty() instead of the
     * ProviderFunction's source.
     */
    public final FetchPair buildFetchPair(ElementsModelUpdater modelUpdater) {
        ObservableSource observableSingleDefault = ObservableSource.create(new DeferredFetch(this, modelUpdater)).flatMap(new FetchMapper(this, modelUpdater, 1)).cache();
        TaskScheduler scheduler = (TaskScheduler) this.innertubeClient.getSchedulers().ioScheduler;
        FeedSourceFactory sourceFactory = (FeedSourceFactory) this.tokenSupplier.get();
        ValueProvider currentUser = new SourceProvider(sourceFactory, 9);
        Mapper itemSection = new ProviderFunction(sourceFactory, 10);
        String browseId = modelUpdater.browseId;
        Object source;
        if ("FElibrary".equals(browseId)) {
            source = currentUser.get();
        } else {
            String strippedId = FlagUtils.stripPrefix(browseId);
            source = !com.google.common.base.Strings.isNullOrEmpty(strippedId) ? itemSection.apply(strippedId) : ReelState.empty();
        }
        ReelState futureToFetch = ((ReelState) source).observeOn(scheduler);
        FetchPair fetchPair = new FetchPair(observableSingleDefault, futureToFetch);
        // Without the streaming flag the pair is returned as built; with it, both halves are also
        // subscribed on a scheduler backed by the default executor.
        if (!this.useStreamingExecutor) {
            return fetchPair;
        }
        TaskScheduler executorScheduler = Schedulers.fromExecutor((Executor) this.innertubeClient.getExecutors().defaultExecutor);
        FetchPair fetchPair2 = new FetchPair(fetchPair.observable.subscribeOn(executorScheduler), fetchPair.future.subscribeOn(executorScheduler));
        return fetchPair2;
    }

    /**
     * With the timeout setting at 0 it returns null and leaves the slot and the logs alone.
     * Otherwise it always empties the slot: nothing pending logs 166; a matching account id logs
     * 165 and returns the updater; a different account logs 167 and discards it.
     */
    public final ElementsModelUpdater takePendingResponse() {
        ElementsModelUpdater result;
        synchronized (this) {
            int i = ExperimentFlagsInit.marker;
            if (this.experiments.getIntValue(1074078253) == 0) {
                result = null;
            } else {
                ElementsModelUpdater pending = this.pendingResponse;
                this.pendingResponse = null;
                result = null;
                if (pending == null) {
                    logEvent(this.eventSink, 166);
                } else {
                    ElementsLoggingContext account = ((FeedProvider) this.sessionSupplier.get()).accountProvider.getAccountId();
                    if (pending.accountId.equals(account)) {
                        logEvent(this.eventSink, 165);
                        result = pending;
                    } else {
                        logEvent(this.eventSink, 167);
                    }
                }
            }
        }
        return result;
    }

    public final ElementsModelUpdater createWatchResponse() {
        int i = ExperimentFlagsInit.marker;
        // The low bit of the long experiment value selects the IMMEDIATE response type: a value of
        // 3 selects it, while 2 leaves it empty.
        Optional optional = (this.experiments.getLongValue(1075839680) & 1) != 0 ? Optional.of(ResponseTypes.IMMEDIATE) : Optional.empty();
        ByteString2 endpoint = Endpoints.create("FEwhat_to_watch");
        FeedProvider provider = (FeedProvider) this.sessionSupplier.get();
        ExperimentConfig experiments = provider.getConfig();
        // Refreshes the session provider when its config has neither flag set, or whenever the
        // experiment is off; with the experiment on and either flag set, no refresh happens here.
        if (!experiments.isFlagOneSet() && !experiments.isFlagTwoSet() || !this.experiments.isEnabled(1073814967)) {
            provider.refresh();
        }
        return createResponse(endpoint, false, optional);
    }

    /**
     * Reads the browse id from the endpoint's browse extension, using "" when the extension is
     * absent. A what-to-watch id gets a streaming request tagged "streaming_browse" with the
     * current account id; any other id, including "", gets a plain request. Both then pass through
     * applyResponseSettings with this fetcher's experiments.
     */
    public final ElementsModelUpdater createResponse(ByteString2 endpoint, boolean append, Optional responseType) {
        ElementsModelUpdater updater;
        FeedProvider provider = (FeedProvider) this.sessionSupplier.get();
        ExtensionDescriptor browseEndpointExtension = atrw.checkIsLite(BrowseExtension.browseEndpoint);
        endpoint.checkExtension(browseEndpointExtension);
        String browseId;
        if (endpoint.extensions.hasField(browseEndpointExtension.descriptor)) {
            ExtensionDescriptor extension = atrw.checkIsLite(BrowseExtension.browseEndpoint);
            endpoint.checkExtension(extension);
            Object value = endpoint.extensions.getField(extension.descriptor);
            browseId = ((BrowseEndpointModel) (value == null ? extension.defaultValue : extension.convert(value))).browseId;
        } else {
            browseId = "";
        }
        if (isWhatToWatch(browseId)) {
            updater = provider.createStreamingRequest(this.callbacks.currentIdentity(), provider.accountProvider.getAccountId(), "streaming_browse");
        } else {
            updater = provider.createRequest(this.callbacks.currentIdentity());
        }
        applyResponseSettings(updater, endpoint, append, responseType, this.experiments);
        return updater;
    }

    /**
     * Builds the what-to-watch updater, then re-reads the session config. With neither flag set it
     * returns at once, refreshing only if the experiment is on. Otherwise it applies the updater's
     * own config flags, flag two before flag one, and refreshes the provider before returning.
     */
    public final ElementsModelUpdater fetchWatchResponse() {
        ElementsModelUpdater response = createWatchResponse();
        Supplier supplier = this.sessionSupplier;
        FeedProvider provider = (FeedProvider) supplier.get();
        ExperimentConfig experiments = provider.getConfig();
        if (!experiments.isFlagOneSet() && !experiments.isFlagTwoSet()) {
            int i = ExperimentFlagsInit.marker;
            if (this.experiments.isEnabled(1073814967)) {
                ((FeedProvider) supplier.get()).refresh();
            }
            return response;
        }
        ExperimentConfig opts = response.getConfig();
        if (opts.isFlagTwoSet()) {
            response.applyFlagTwo();
        }
        if (opts.isFlagOneSet()) {
            response.applyFlagOne();
        }
        ((FeedProvider) supplier.get()).refresh();
        return response;
    }

    /**
     * Other browse ids go straight to feedProvider.fetch on the given executor. What-to-watch
     * builds an InFlightRequest whose runnable reaches its own request through atomicReference,
     * which is filled in before the request is published; getAndSet makes it current and the
     * request it replaces is cancelled.
     */
    public final ListenableFuture fetchWithCancel(FeedProvider feedProvider, ElementsModelUpdater updater, Executor executor) {
        if (!isWhatToWatch(updater.browseId)) {
            return feedProvider.fetch(updater, executor);
        }
        final AtomicReference atomicReference = new AtomicReference();
        DispatchRunnable4 fetcherRunnable = new DispatchRunnable4(this, atomicReference, 14);
        feedProvider.getClass();
        ProviderRef providerRef = new ProviderRef(feedProvider);
        DispatchingTransformer dispatchingTransformer = new DispatchingTransformer(14);
        DispatchingTransformer dispatchingTransformer2 = new DispatchingTransformer(15);
        InFlightRequest inFlight = new InFlightRequest(fetcherRunnable, updater, providerRef, dispatchingTransformer, dispatchingTransformer2);
        atomicReference.set(inFlight);
        InFlightRequest prev = (InFlightRequest) this.inFlightRequest.getAndSet(inFlight);
        if (prev != null) {
            cancelInFlight(prev);
        }
        // Callers get the request's future mapped by ArrowStateConverter on the direct executor.
        FutureWrapper futureWrapperG = FutureWrapper.from(inFlight.future).transform(new ArrowStateConverter(3), MoreExecutors.directExecutor());
        return futureWrapperG;
    }

    /**
     * Logs 168 only when something was actually parked; an empty slot is left without logging.
     */
    public final void clearPendingResponse() {
        synchronized (this) {
            ElementsModelUpdater updater = this.pendingResponse;
            if (updater != null) {
                logEvent(this.eventSink, 168);
                this.pendingResponse = null;
            }
        }
    }

    /**
     * The token comes from continuationSupplier, not from tokenSupplier.
     */
    public final void applyDefaultToken(ElementsModelUpdater updater) {
        applyToken(this.continuationSupplier, updater);
    }

    /**
     * Runs attachNetworkInfo with this fetcher's suppliers; applyResponseSettings calls it inline
     * when no config executor is available.
     */
    public final void dispatchDefault(ElementsModelUpdater updater) {
        attachNetworkInfo(updater, this.accountSupplier, this.settingsSupplier, this.experiments);
    }

    /**
     * The int setting is both the switch and the lifetime in seconds. 0 clears the slot without
     * logging; 30, for example, parks the updater, logs 164 and schedules PendingResponseExpiry 30
     * seconds later. A second call before then replaces the parked updater without cancelling the
     * earlier task.
     */
    public final synchronized void setPendingResponse(ElementsModelUpdater updater) {
        int i = ExperimentFlagsInit.marker;
        int timeout = this.experiments.getIntValue(1074078253);
        if (timeout == 0) {
            this.pendingResponse = null;
            return;
        }
        logEvent(this.eventSink, 164);
        this.pendingResponse = updater;
        ((ScheduledExecutorService) this.innertubeClient.getScheduledExecutors().scheduledExecutor).schedule(new PendingResponseExpiry(this, 8), timeout, TimeUnit.SECONDS);
    }

    /**
     * The client token is the endpoint's serialized bytes, or is cleared when serialization gives
     * null. With its experiment on, the session config's executor is used, and the continuation
     * token and network info are computed by tasks submitted to it; otherwise both are applied
     * inline.
     */
    public final void applyResponseSettings(ElementsModelUpdater updater, ByteString2 endpoint, boolean append, Optional responseType, ComponentArgs experiments) {
        Executor executor;
        byte[] b = ByteSerializer.toBytes(endpoint);
        if (b != null) {
            updater.setClientToken(b);
        } else {
            updater.clearClientToken();
        }
        if (responseType.isPresent()) {
            updater.responseType = (ResponseTypes) responseType.get();
        }
        int i = ExperimentFlagsInit.marker;
        if (experiments.isEnabled(1073811006)) {
            FeedProvider provider = (FeedProvider) this.sessionSupplier.get();
            ExperimentConfig config = provider.getConfig();
            executor = config.executor;
        } else {
            executor = null;
        }
        // A null endpoint, or one without the browse extension, skips everything below except the
        // network step.
        if (endpoint != null) {
            ExtensionDescriptor browseEndpointExtension = atrw.checkIsLite(BrowseExtension.browseEndpoint);
            endpoint.checkExtension(browseEndpointExtension);
            if (endpoint.extensions.hasField(browseEndpointExtension.descriptor)) {
                ExtensionDescriptor extension = atrw.checkIsLite(BrowseExtension.browseEndpoint);
                endpoint.checkExtension(extension);
                Object value = endpoint.extensions.getField(extension.descriptor);
                BrowseEndpointModel model = (BrowseEndpointModel) (value == null ? extension.defaultValue : extension.convert(value));
                updater.setBrowseId(model.browseId);
                updater.setParams(model.params);
                updater.setTrackingParams(model.trackingParams);
                // append selects load mode 2; otherwise loadMode keeps its current value.
                if (append) {
                    updater.loadMode = 2;
                }
                // Presence bit 64 marks a command container; a missing container falls back to its
                // default instance, and its payload is merged into a new ClientCommand.
                if ((model.bits & 64) != 0) {
                    // With this experiment the command is also set to the container's command when
                    // its case is 9, or to the default instance otherwise, and stored in command
                    // case 11.
                    if (experiments.isEnabled(1073820318)) {
                        MessageBuilder command = ClientCommand.DEFAULT_INSTANCE.createBuilder();
                        CommandContainer commandContainer = model.container;
                        if (commandContainer == null) {
                            commandContainer = CommandContainer.DEFAULT_INSTANCE;
                        }
                        command.mergeFrom(commandContainer.payload);
                        CommandContainer commandContainer2 = model.container;
                        if (commandContainer2 == null) {
                            commandContainer2 = CommandContainer.DEFAULT_INSTANCE;
                        }
                        ByteString2 orNavigateCommand = commandContainer2.commandCase == 9 ? (ByteString2) commandContainer2.command : ByteString2.DEFAULT_INSTANCE;
                        command.copyOnWrite();
                        ClientCommand clientCommand = (ClientCommand) command.instance;
                        if (orNavigateCommand == null) {
                            throw null;
                        } else {
                            clientCommand.command = orNavigateCommand;
                            clientCommand.commandCase = 11;
                            ClientCommand clientCommand2 = (ClientCommand) command.build();
                            updater.clientCommand = clientCommand2;
                        }
                    } else {
                        MessageBuilder command2 = ClientCommand.DEFAULT_INSTANCE.createBuilder();
                        CommandContainer commandContainer3 = model.container;
                        if (commandContainer3 == null) {
                            commandContainer3 = CommandContainer.DEFAULT_INSTANCE;
                        }
                        command2.mergeFrom(commandContainer3.payload);
                        ClientCommand clientCommand3 = (ClientCommand) command2.build();
                        updater.clientCommand = clientCommand3;
                    }
                }
                // Token step: submitted as a task to the config executor when there is one,
                // otherwise applied at once from continuationSupplier.
                if (executor != null) {
                    updater.setFuture(CommonUtils.submit(new DispatchRunnable4(this, updater, 15), executor));
                } else {
                    applyDefaultToken(updater);
                }
                // Presence bit 8192 copies the upload result, falling back to its default instance
                // when the field is null.
                if ((model.bits & 8192) != 0) {
                    UploadResult uploadResult = model.upload;
                    if (uploadResult == null) {
                        uploadResult = UploadResult.DEFAULT_INSTANCE;
                    }
                    updater.uploadResult = uploadResult;
                }
            }
        }
        // Network step, reached for every endpoint: submitted to the config executor when present,
        // otherwise attachNetworkInfo runs inline.
        if (executor != null) {
            updater.setFuture(CommonUtils.submit(new DispatchRunnable4(this, updater, 16), executor));
            return;
        }
        dispatchDefault(updater);
    }

    /**
     * An empty payload means logTiming leaves out the payload field.
     */
    public final void logTimingDefault(OptionalInt timing, int action) {
        ByteString empty = ByteString.EMPTY;
        logTiming(timing, action, empty);
    }
}
