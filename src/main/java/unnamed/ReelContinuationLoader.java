/*
 * Tracks four continuation slots (initial, next, previous, refresh) and requests reel sequence
 * pages for them through ReelRequestFactory, whose service returns a future. requestContinuation
 * marks a slot started under the shared lock and builds the request. It may reuse the factory's
 * cached future for the first request, then attaches failure and success callbacks that run on the
 * background executor. handleResponse runs the commands carried by a response and then posts the
 * rest of the processing to the background executor. onRequestFailed resets a slot, notifies
 * listeners queued by addPendingListener and, in one state, logs a client error. The lock guards
 * slot states, started flags, tokens and the listener list.
 */
package unnamed;

import com.google.common.base.Strings;
import com.google.android.libraries.youtube.reel.internal.pager.ReelSequenceController$PendingContinuation;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ClientError;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$ErrorMetaData;
import com.google.protos.youtube.api.innertube.ClientErrorOuterClass$LogMessage;

import java.time.Instant;
import java.util.Objects;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

/** Requests and manages reel continuation pages and related commands. */
public final class ReelContinuationLoader {

    /**
     * Each slot gets a distinct constructor argument. The started flags of all four slots together
     * decide whether a request counts as outstanding.
     */
    public ReelSequenceController$PendingContinuation pendingInitial;
    public ReelSequenceController$PendingContinuation pendingNext;
    public ReelSequenceController$PendingContinuation pendingPrevious;
    public ReelSequenceController$PendingContinuation pendingRefresh;
    private final ReelRequestFactory requestFactory;
    private final LocationReporter commandExecutor;
    public final ReelSequenceHelper sequenceHelper;
    public final ReelSequenceState sequenceState;
    public final ElementsFragment config;
    public final blyd flags;
    public final ReelSettings experiments;
    public final Clock4 clock;
    public final Executor backgroundExecutor;
    public final Executor callbackExecutor;
    private final ClientErrorLogger errorLogger;
    private final ValueChangeListener errorClassifier;
    /**
     * Only cleared in this class, by clearRequestInFlight after a logged failure.
     */
    public final AtomicBoolean requestInFlight;
    private final ServiceProvider clientContextProvider;
    public final AtomicLong requestCounter;
    /**
     * Guards the slots' state, started and token fields and pendingListeners; network work always
     * runs outside it.
     */
    public final Object lock;
    /**
     * Listeners queued while some slot is started; onRequestFailed drains them.
     */
    public final List pendingListeners;
    public boolean paused;
    /**
     * Set once loadFromCommand issues its first request, so later commands on this loader are
     * ignored.
     */
    public boolean initialRequested;
    /**
     * Tracking params sent with token-based page requests from requestPage; empty until assigned.
     */
    public Optional trackingParams;

    public ReelContinuationLoader(ReelRequestFactory requestFactory, blyd flags, Clock4 clock, Executor backgroundExecutor,
                                  Executor callbackExecutor, ReelSettings experiments, ClientErrorLogger errorLogger, ValueChangeListener errorClassifier, ServiceProvider clientContextProvider,
                                  ReelSequenceState sequenceState, LocationReporter commandExecutor, ReelSequenceHelper sequenceHelper, ElementsFragment config) {
        this.requestCounter = new AtomicLong(0L);
        this.lock = new Object();
        this.pendingInitial = new ReelSequenceController$PendingContinuation(3);
        this.pendingNext = new ReelSequenceController$PendingContinuation(2);
        this.pendingPrevious = new ReelSequenceController$PendingContinuation(4);
        this.pendingRefresh = new ReelSequenceController$PendingContinuation(5);
        this.trackingParams = Optional.empty();
        this.pendingListeners = new ArrayList();
        this.requestInFlight = new AtomicBoolean(false);
        this.requestFactory = requestFactory;
        this.config = config;
        this.flags = flags;
        this.experiments = experiments;
        this.clock = clock;
        this.backgroundExecutor = backgroundExecutor;
        this.callbackExecutor = callbackExecutor;
        this.errorLogger = errorLogger;
        this.errorClassifier = errorClassifier;
        this.clientContextProvider = clientContextProvider;
        this.sequenceState = sequenceState;
        this.commandExecutor = commandExecutor;
        this.sequenceHelper = sequenceHelper;
    }

    /**
     * Starts the first continuation request from a command that carries the command extension, at
     * most once per loader.
     */
    public final void loadFromCommand(ByteString2 command, String reelId) {
        if (command != null) {
            atru extension = atrw.checkIsLite(ElementsExtension.commandExtension);
            command.d(extension);
            // Needs the extension to be present and a non-empty reelId; a null reelId throws here
            // because isEmpty is called on it.
            if (command.l.o(extension.d) && !reelId.isEmpty()) {
                atru extension2 = atrw.checkIsLite(ElementsExtension.commandExtension);
                command.d(extension2);
                Object value = command.l.l(extension2.d);
                // Falls back to the extension's b field when no value is stored on the command.
                ElementsExtension endpoint = (ElementsExtension) (value == null ? extension2.b : extension2.d(value));
                if (!this.initialRequested) {
                    int mode = ProtoEnums.sequenceModeOf(endpoint.sequenceMode);
                    // By operator precedence this reads (mode == 3) || !restrictToSequenceMode.
                    // With the restriction off any mode passes; with it on, only mode 3 passes.
                    if (mode != 0 && mode == 3 || !this.config.restrictToSequenceMode) {
                        this.initialRequested = true;
                        // The first page goes into the next slot with request state 1 and the
                        // command's own tracking params.
                        this.requestContinuation(this.pendingNext, reelId, null, Optional.of(command.trackingParams), 1);
                    }
                }
            }
        }
    }

    /**
     * Called with the slot whose request failed; it always wakes the queued listeners, even when
     * nothing is logged.
     */
    public final void onRequestFailed(Throwable throwable, ReelSequenceController$PendingContinuation continuation) {
        List listeners;
        final int previousState;
        synchronized (this.lock) {
            // Listeners are copied and the list is cleared inside the lock, then called outside
            // it, so a listener that re-registers does not change the list being iterated.
            listeners = new ArrayList(this.pendingListeners);
            this.pendingListeners.clear();
            previousState = continuation.state;
            // The slot goes back to state 1; the previous state decides below whether the failure
            // is logged.
            continuation.state = 1;
        }
        for (int i = 0, num = listeners.size(); i < num; i++) {
            ((PendingRequestListener) listeners.get(i)).onRequestFinished();
        }
        // Only a slot that was in state 2 produces a client error and clears requestInFlight; in
        // any other state the method just notifies listeners.
        if (previousState == 2) {
            atro metaBuilder = ClientErrorOuterClass$ErrorMetaData.DEFAULT_INSTANCE.createBuilder();
            // Each field write is preceded by copyOnWrite and followed by setting that field's
            // presence bit, as protobuf-lite builders require.
            metaBuilder.copyOnWrite();
            ((ClientErrorOuterClass$ErrorMetaData) metaBuilder.instance).errorType = 22;
            ((ClientErrorOuterClass$ErrorMetaData) metaBuilder.instance).bitField0_ |= 1;
            metaBuilder.copyOnWrite();
            ((ClientErrorOuterClass$ErrorMetaData) metaBuilder.instance).errorSource = 117;
            ((ClientErrorOuterClass$ErrorMetaData) metaBuilder.instance).bitField0_ |= 16;
            ClientErrorOuterClass$ErrorMetaData errorMeta = (ClientErrorOuterClass$ErrorMetaData) metaBuilder.build();
            // Behind an experiment flag, the current session id is added to the metadata under
            // presence bit 32.
            if (this.experiments.flagReader.isEnabled(45428720L)) {
                final String sessionId = this.clientContextProvider.getSession().getId();
                atro metaBuilder2 = errorMeta.toBuilder();
                metaBuilder2.copyOnWrite();
                ((ClientErrorOuterClass$ErrorMetaData) metaBuilder2.instance).bitField0_ |= 32;
                ((ClientErrorOuterClass$ErrorMetaData) metaBuilder2.instance).sessionId = sessionId;
                errorMeta = (ClientErrorOuterClass$ErrorMetaData) metaBuilder2.build();
            }
            // The classifier's details become the log message text; the cast means details must be
            // a String or a ClassCastException is thrown.
            final ReelFeedbackHolder classified = this.errorClassifier.classify(throwable);
            atro logBuilder = ClientErrorOuterClass$LogMessage.DEFAULT_INSTANCE.createBuilder();
            final Object details = classified.details;
            logBuilder.copyOnWrite();
            ((ClientErrorOuterClass$LogMessage) logBuilder.instance).bitField0_ |= 1;
            ((ClientErrorOuterClass$LogMessage) logBuilder.instance).message = (String) details;
            final ClientErrorOuterClass$LogMessage logMessage = (ClientErrorOuterClass$LogMessage) logBuilder.build();
            atro errBuilder = ClientErrorOuterClass$ClientError.DEFAULT_INSTANCE.createBuilder();
            errBuilder.copyOnWrite();
            ((ClientErrorOuterClass$ClientError) errBuilder.instance).errorMetadata = errorMeta;
            ((ClientErrorOuterClass$ClientError) errBuilder.instance).bitField0_ |= 1;
            errBuilder.copyOnWrite();
            ((ClientErrorOuterClass$ClientError) errBuilder.instance).logMessage = logMessage;
            ((ClientErrorOuterClass$ClientError) errBuilder.instance).bitField0_ |= 4;
            final ClientErrorOuterClass$ClientError clientError = (ClientErrorOuterClass$ClientError) errBuilder.build();
            this.errorLogger.log(clientError);
            this.clearRequestInFlight();
        }
    }

    /**
     * Commands in the response run synchronously on the calling thread before the rest of the work
     * is posted. A null response skips the commands but still posts the runnable with null.
     */
    public final void handleResponse(SequenceResponse response, long startTime, ReelSequenceController$PendingContinuation continuation) {
        if (response != null) {
            for (final ByteString2 command : (Iterable<ByteString2>) response.commands) {
                this.commandExecutor.execute(command);
            }
        }
        this.backgroundExecutor.execute(CallableAdapter.wrap(new ResponseRunnable(this, continuation, response, startTime)));
    }

    /**
     * Queues the listener and returns true only while some slot is started. false means nothing is
     * pending and the listener is not stored.
     */
    public final boolean addPendingListener(PendingRequestListener listener) {
        synchronized (this.lock) {
            if (this.pendingNext.started || this.pendingInitial.started || this.pendingPrevious.started || this.pendingRefresh.started) {
                this.pendingListeners.add(listener);
                return true;
            }
        }
        return false;
    }

    /**
     * At most one request per slot, or overall under the experiment flag, can be started at a
     * time; callers that find a start in place return without requesting.
     */
    public final void requestContinuation(ReelSequenceController$PendingContinuation continuation, final String reelId, final String pageToken, final Optional optional, final int requestState) {
        synchronized (this.lock) {
            // The state only ever rises. For example, a state of 1 with requestState 2 becomes 2,
            // while requestState 1 against state 2 leaves it unchanged.
            if (continuation.state - 1 < requestState - 1) {
                continuation.state = requestState;
            }
            // With the flag on (its default), any started slot blocks every new request. With it
            // off, only the same slot blocks.
            if (this.experiments.flags.getBoolean(45696742L, true)) {
                if (this.pendingInitial.started ||
                        this.pendingNext.started ||
                        this.pendingPrevious.started ||
                        this.pendingRefresh.started) {
                    return;
                }
            } else if (continuation.started) {
                return;
            }
            // Set while still holding the lock, so a concurrent caller sees the slot as taken
            // before the fetch begins.
            continuation.started = true;
        }
        final Clock4 clock4 = this.clock;
        final ReelRequestFactory req = this.requestFactory;
        final Executor executor = this.backgroundExecutor;
        // Taken before the request is built and passed to the success callback.
        final long startTime = clock4.currentTimeMillis();
        final ReelSequenceRequest createRequest = req.createRequest(reelId, pageToken, optional);
        final int configLevel = BuildFlags.level;
        Object future;
        cacheLookup: {
            // The cache is consulted only when the experiment value is positive, and only for the
            // factory's first request: compareAndSet flips isFirstRequest to false once.
            if (req.experimentReader.getInt(1073894514) > 0 && req.isFirstRequest.compareAndSet(true, false)) {
                final String cacheKey = createRequest.getCacheKey();
                final Object cacheLock = req.cacheLock;
                synchronized (cacheLock) {
                    final SettingsClient cachedPayload = req.cachedPayload;
                    if (cachedPayload != null
                            && (Objects.equals(cachedPayload.key, cacheKey) && ((Clock4) cachedPayload.clock).now().isBefore(((Instant) cachedPayload.createdAt).plusSeconds(60L)))) {
                        future = cachedPayload.future;
                        break cacheLookup;
                    }
                    // Any miss discards the cached payload, so a stale or mismatched entry is
                    // never tried again.
                    req.cachedPayload = null;
                }
            }
            future = req.contextProvider.fetch(createRequest, executor);
        }
        // Both callbacks run on the background executor; the failure callback gets the slot, and
        // the success callback gets the slot and the start time.
        FutureCallbacks.addCallback((ListenableFuture) future, this.backgroundExecutor, new MultiCaseFailureCallback(this, continuation, 8, null), new MultiCaseSuccessCallback(this, continuation, startTime, 2));
    }

    /** Requests the next continuation using the stored continuation token. */
    final public void requestPage(int requestState) {
        // The token is read under the lock because slot fields are shared with the callback
        // threads.
        String token;
        synchronized (this.lock) {
            token = this.pendingNext.token;
        }
        // With no stored token there is no next page, so nothing is requested.
        if (Strings.isNullOrEmpty(token)) {
            return;
        }
        // Page requests pass a null reelId and rely on the token, together with the stored
        // tracking params.
        this.requestContinuation(this.pendingNext, null, token, this.trackingParams, requestState);
    }

    final public void clearRequestInFlight() {
        this.requestInFlight.set(false);
    }
}
