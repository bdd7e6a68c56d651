/*
 * Coordinates live-broadcast requests. Each public request method builds a request from an
 * injected API object, runs it through a request runner, session or update API, and attaches
 * success and failure callbacks with FutureCallbacks on executor. The class also acts as its own
 * factory: the Provider constructor stores one provider per field, and create(...) resolves them
 * into a new instance built with the typed constructor. Start-broadcast results and the post
 * helpers reach listeners by posting runnables to the Android Handler. describeError,
 * mapBroadcastStatus, mapErrorCode and createRequestBuilder are static and use no instance state;
 * onStartBroadcast and onStartBroadcastError rely on the first three.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.google.android.libraries.youtube.creation.geo.Place;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;

import java.util.Date;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Controller for coordinating broadcast and stream actions.
 *
 * <p>Requests run on the given executors and their results are reported to the listeners through
 * the handler.
 */
public final class BroadcastController {

    /**
     * Every field is typed Object because it holds a Provider when built by the factory
     * constructor and the resolved dependency when built by the typed constructor. The request
     * methods cast fields to dependency types, so they are meant to be called on an instance
     * returned by create(...).
     */
    public final Object loggingHost;
    private final Object accountIdProvider;
    private final Object streamCreationContext;
    private final Object streamUpdateContext;
    public final Object streamApi;
    private final Object accountsManager;
    public final Object broadcastTransitionContext;
    private final Object archiveContext;
    public final Object liveChatContext;
    private final Object broadcastApi;
    private final Object chatApi;
    private final Object streamingSession;
    public final Object streamingInfoContext;
    private final Object cuepointContext;
    private final Object chatSession;
    private final Object archiveVideoUpdateApi;
    public final Object handler;
    public final Object executor;
    public final Object backgroundExecutor;
    public final Object liveStreamEventLogger;

    /** Creates a factory that holds the providers used by {@link #create}. */
    public BroadcastController(
            Provider streamingInfoContext,
            Provider chatSession,
            Provider liveChatContext,
            Provider streamApi,
            Provider streamingSession,
            Provider streamCreationContext,
            Provider backgroundExecutor,
            Provider accountIdProvider,
            Provider broadcastApi,
            Provider accountsManager,
            Provider cuepointContext,
            Provider archiveVideoUpdateApi,
            Provider liveStreamEventLogger,
            Provider chatApi,
            Provider executor,
            Provider streamUpdateContext,
            Provider loggingHost,
            Provider handler,
            Provider broadcastTransitionContext,
            Provider archiveContext) {
        // Ten providers are null-checked here: streamingInfoContext, streamingSession,
        // cuepointContext, chatApi, executor, streamUpdateContext, loggingHost, handler,
        // broadcastTransitionContext and archiveContext. The others are stored unchecked and fail
        // only when create(...) calls get on them.
        Objects.requireNonNull(streamingInfoContext);
        this.streamingInfoContext = streamingInfoContext;
        this.chatSession = chatSession;
        this.liveChatContext = liveChatContext;
        this.streamApi = streamApi;
        Objects.requireNonNull(streamingSession);
        this.streamingSession = streamingSession;
        this.streamCreationContext = streamCreationContext;
        this.backgroundExecutor = backgroundExecutor;
        this.accountIdProvider = accountIdProvider;
        this.broadcastApi = broadcastApi;
        this.accountsManager = accountsManager;
        Objects.requireNonNull(cuepointContext);
        this.cuepointContext = cuepointContext;
        this.archiveVideoUpdateApi = archiveVideoUpdateApi;
        this.liveStreamEventLogger = liveStreamEventLogger;
        Objects.requireNonNull(chatApi);
        this.chatApi = chatApi;
        Objects.requireNonNull(executor);
        this.executor = executor;
        Objects.requireNonNull(streamUpdateContext);
        this.streamUpdateContext = streamUpdateContext;
        Objects.requireNonNull(loggingHost);
        this.loggingHost = loggingHost;
        Objects.requireNonNull(handler);
        this.handler = handler;
        Objects.requireNonNull(broadcastTransitionContext);
        this.broadcastTransitionContext = broadcastTransitionContext;
        Objects.requireNonNull(archiveContext);
        this.archiveContext = archiveContext;
    }

    /**
     * Stores already-resolved dependencies without null checks. create(...) checks each value with
     * Objects.requireNonNull before passing it here.
     */
    public BroadcastController(
            LoggingHost loggingHost,
            ProfileRequest accountIdProvider,
            InnertubeApiFactory streamCreationContext,
            InnertubeApiFactory streamUpdateContext,
            InnertubeApi streamApi,
            AccountComponents accountsManager,
            InnertubeApiFactory broadcastTransitionContext,
            InnertubeApiFactory archiveContext,
            InnertubeApiFactory liveChatContext,
            InnertubeApi broadcastApi,
            InnertubeApi chatApi,
            EventBus2 streamingSession,
            InnertubeApiFactory streamingInfoContext,
            InnertubeApiFactory cuepointContext,
            EventBus2 chatSession,
            InnertubeApi archiveVideoUpdateApi,
            Handler handler,
            Executor executor,
            Executor backgroundExecutor,
            LiveStreamEventLogger liveStreamEventLogger) {
        this.loggingHost = loggingHost;
        this.accountIdProvider = accountIdProvider;
        this.streamCreationContext = streamCreationContext;
        this.streamUpdateContext = streamUpdateContext;
        this.streamApi = streamApi;
        this.accountsManager = accountsManager;
        this.broadcastTransitionContext = broadcastTransitionContext;
        this.archiveContext = archiveContext;
        this.liveChatContext = liveChatContext;
        this.broadcastApi = broadcastApi;
        this.chatApi = chatApi;
        this.streamingSession = streamingSession;
        this.streamingInfoContext = streamingInfoContext;
        this.cuepointContext = cuepointContext;
        this.chatSession = chatSession;
        this.archiveVideoUpdateApi = archiveVideoUpdateApi;
        this.handler = handler;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.liveStreamEventLogger = liveStreamEventLogger;
    }

    /** Describes the error, including the failed request if there is one. */
    public static String describeError(MenuEvent exception) {
        // If networkRequest is null, only exception.toString() is returned. Otherwise the result
        // is the exception text, then " - ", then the request's description.
        NetworkRequest apiError = exception.networkRequest;
        if (apiError == null) {
            return exception.toString();
        }

        return exception + " - " + apiError.description;
    }

    /**
     * The switch is on the input minus one. Inputs 2 through 18 map to themselves; for example, 5
     * hits case 4 and returns 5. Inputs 20, 21 and 22 map to 19, 20 and 21, and 31 maps to 22. Any
     * other input, including 1, 19 and 0, falls to the default and returns 1.
     */
    public static final int mapBroadcastStatus(int bill_of_materials_model_BroadCastTransitionItem) {
        switch (bill_of_materials_model_BroadCastTransitionItem - 1) {
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 5;
            case 5:
                return 6;
            case 6:
                return 7;
            case 7:
                return 8;
            case 8:
                return 9;
            case 9:
                return 10;
            case 10:
                return 11;
            case 11:
                return 12;
            case 12:
                return 13;
            case 13:
                return 14;
            case 14:
                return 15;
            case 15:
                return 16;
            case 16:
                return 17;
            case 17:
                return 18;
            case 19:
                return 19;
            case 20:
                return 20;
            case 21:
                return 21;
            case 30:
                return 22;
            default:
                return 1;
        }
    }

    /**
     * The switch is on the input minus one. Inputs 2 and 31 return 4, 3 returns 21, 4 returns 22,
     * 6 returns 2, 7 returns 33, 10 returns 32 and 14 returns 27. Any other input returns 1; for
     * example, 1 hits case 0 and takes the default.
     */
    public static final int mapErrorCode(int merged_program_ErrorCode) {
        switch (merged_program_ErrorCode - 1) {
            case 1:
            case 30:
                return 4;
            case 2:
                return 21;
            case 3:
                return 22;
            case 5:
                return 2;
            case 6:
                return 33;
            case 9:
                return 32;
            case 13:
                return 27;
            default:
                return 1;
        }
    }

    /**
     * Returns the builder rather than a built message, so callers can add more fields. primaryId
     * must be non-null, because getClass throws NullPointerException on null. secondaryId and
     * payload are optional, and each adds its nested message only when non-null. Every direct
     * write to a builder's instance is preceded by copyOnWrite, so the write lands on that
     * builder's own copy.
     */
    public static final ProtoBuilder createRequestBuilder(String primaryId, String secondaryId, byte[] payload) {
        primaryId.getClass();
        ProtoBuilder builder = MetadataUpdate.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MetadataUpdate update = (MetadataUpdate) builder.instance;
        // Each field write is paired with an OR into b, the presence bitmask. On MetadataUpdate, 2
        // marks f, 0x40 marks g, 0x20000000 marks o and 0x2000000 marks n.
        update.b |= 2;
        update.f = primaryId;
        if (secondaryId != null) {
            ProtoBuilder sourceBuilder = MetadataSource.DEFAULT_INSTANCE.createBuilder();
            sourceBuilder.copyOnWrite();
            MetadataSource source = (MetadataSource) sourceBuilder.instance;
            // On the source message, c is marked by bit 1 and e is marked by bit 8. The source is
            // built and attached to g only after both fields are set.
            source.b |= 1;
            source.c = secondaryId;
            sourceBuilder.copyOnWrite();
            MetadataSource sourceWithType = (MetadataSource) sourceBuilder.instance;
            sourceWithType.e = 1;
            sourceWithType.b |= 8;
            builder.copyOnWrite();
            MetadataUpdate updateWithSource = (MetadataUpdate) builder.instance;
            MetadataSource builtSource = (MetadataSource) sourceBuilder.build();
            // The getClass calls throw NullPointerException if a build returned null, before
            // anything is assigned into the parent.
            builtSource.getClass();
            updateWithSource.g = builtSource;
            updateWithSource.b |= 0x40;
        }
        ProtoBuilder extrasBuilder = MetadataExtras.DEFAULT_INSTANCE.createBuilder();
        AuxiliaryOptions.DEFAULT_INSTANCE.createBuilder();
        AuxiliarySettings.DEFAULT_INSTANCE.createBuilder();
        // The extras are only attached when one of their fields has been set.
        int extrasBits = ((MetadataExtras) extrasBuilder.instance).b;
        if ((extrasBits & 1) != 0 || (extrasBits & 2) != 0) {
            builder.copyOnWrite();
            MetadataUpdate updateWithExtras = (MetadataUpdate) builder.instance;
            MetadataExtras builtExtras = (MetadataExtras) extrasBuilder.build();
            builtExtras.getClass();
            updateWithExtras.o = builtExtras;
            updateWithExtras.b |= 0x20000000;
        }
        if (payload != null) {
            ProtoBuilder wrapperBuilder = PayloadWrapper.DEFAULT_INSTANCE.createBuilder();
            wrapperBuilder.copyOnWrite();
            PayloadWrapper wrapper = (PayloadWrapper) wrapperBuilder.instance;
            // The wrapper records c = 3 under bit 1. After the inner payload is built with c = 1
            // and the copied bytes in d, the wrapper stores it in e under bit 4.
            wrapper.c = 3;
            wrapper.b |= 1;
            ProtoBuilder payloadBuilder = BinaryPayload.DEFAULT_INSTANCE.createBuilder();
            // The payload bytes are copied into ByteString, so later changes to the caller's array
            // do not reach the request.
            ByteString bytes = ByteString.copyFrom(payload);
            payloadBuilder.copyOnWrite();
            BinaryPayload binaryPayload = (BinaryPayload) payloadBuilder.instance;
            binaryPayload.c = 1;
            binaryPayload.d = bytes;
            wrapperBuilder.copyOnWrite();
            PayloadWrapper wrapperWithPayload = (PayloadWrapper) wrapperBuilder.instance;
            BinaryPayload builtPayload = (BinaryPayload) payloadBuilder.build();
            builtPayload.getClass();
            wrapperWithPayload.e = builtPayload;
            wrapperWithPayload.b |= 4;
            builder.copyOnWrite();
            MetadataUpdate updateWithPayload = (MetadataUpdate) builder.instance;
            PayloadWrapper builtWrapper = (PayloadWrapper) wrapperBuilder.build();
            builtWrapper.getClass();
            updateWithPayload.n = builtWrapper;
            updateWithPayload.b |= 0x2000000;
        }
        return builder;
    }

    /**
     * Posting instead of calling directly means the listener runs on the handler's thread, after
     * this method has returned.
     */
    private void postResult(StartBroadcastListener listener, int code, boolean isLowLatencyBroadcast, long sls) {
        Runnable r =
                () -> listener.onStartResult(code, isLowLatencyBroadcast, sls);
        ((Handler) handler).post(r);
    }

    /**
     * This is the shared failure result for a missing response and for request exceptions: code 1,
     * flag true and 500 as the long argument.
     */
    private void postFailure(StartBroadcastListener listener) {
        postResult(listener, 1, true, 500L);
    }

    /**
     * Creates a new broadcast.
     *
     * @param listener callback for receiving updates about the creation request
     */
    public final void createBroadcast(String defaultCommentModerationOption, CreateBroadcastListener listener) {
        // Looks up the per-account creation API. The current identity is resolved to an AccountId,
        // and that AccountId selects the LiveCreationEntryPoint from which broadcastCreationApi is
        // taken.
        AccountComponents accounts = (AccountComponents) this.accountsManager;
        Object resolver = accounts.accountIdResolver;
        ElementsLoggingContext identity = ((ProfileRequest) accountIdProvider).getIdentity();
        AccountId accountId = ((AccountIdResolver) resolver).resolve(identity);
        InnertubeApi broadcastCreationApi =
                ((LiveCreationEntryPoint) EntryPoints.get(
                        (Context) accounts.context, LiveCreationEntryPoint.class, accountId))
                        .broadcastCreationApi();
        RequestContext requestContext = broadcastCreationApi.requestContext;
        Object identitySource = broadcastCreationApi.identitySource;
        CreateBroadcastRequest request =
                new CreateBroadcastRequest(requestContext, ((IdentitySupplier) identitySource).get());
        request.defaultCommentModerationOption = defaultCommentModerationOption;
        // Event 17 is logged before the request is sent, so it is recorded even if the request
        // later fails.
        LiveStreamMetrics.getInstance().logEvent(17);
        // The request runs on backgroundExecutor, while both callbacks run on executor.
        ListenableFuture future =
                ((RequestRunner) broadcastCreationApi.requestRunner).execute(request, (Executor) backgroundExecutor);
        SuccessCallback onSuccess = new SuccessCallback(this, listener, 17);
        FailureCallback onFailure = new FailureCallback(this, listener, 14, null);
        FutureCallbacks.addCallback(future, (Executor) executor, onSuccess, onFailure);
    }

    /**
     * Creates a live stream with a given title.
     *
     * @param title desired stream title
     * @param shouldUseAutopush create with autopush
     * @param listener to receive live stream creation updates
     */
    public final void createLiveStream(
            String title, boolean shouldUseAutopush, CreateLiveStreamListener listener) {
        // A null title throws NullPointerException and an empty one throws
        // IllegalArgumentException, both before any request is built.
        com.google.common.base.Preconditions.checkArgument(!title.isEmpty());

        Object context = streamUpdateContext;
        // streamUpdateContext serves two roles. As an InnertubeApiFactory it supplies the request
        // context, the identity source and the config; as a RequestRunnerFactory it builds the
        // runner below.
        InnertubeApiFactory api = (InnertubeApiFactory) context;
        ElementsLoggingContext identity = ((ProfileRequest) api.primaryDependency).getIdentity();

        // create and populate request
        CreateLiveStreamRequest request = new CreateLiveStreamRequest(api.requestContext, identity);
        request.title = title;
        request.streamName = "YouTube Mobile Stream";
        request.useAutopush = shouldUseAutopush;
        // Every stream created here gets the same stream name and type 10005; only title and
        // useAutopush vary per call.
        request.streamType = 10005;

        LiveStreamCreationResponse responseTemplate = LiveStreamCreationResponse.DEFAULT_INSTANCE;
        RequestSerializer serializer = new RequestSerializer(8);
        ResponseUnwrapper unwrapper = new ResponseUnwrapper(5);
        RequestConfig config = (RequestConfig) api.secondaryDependency;
        // A new runner is built on every call from the response template, config, serializer and
        // unwrapper.
        RequestRunner runner =
                ((RequestRunnerFactory) context).create(responseTemplate, config, serializer, unwrapper);

        // run API call
        Object callbackExecutor = this.executor;
        // Here the request itself runs on executor, unlike createBroadcast and bindStream, which
        // use backgroundExecutor. The failure callback also receives shouldUseAutopush.
        FutureCallbacks.addCallback(
                runner.execute(request, (Executor) callbackExecutor),
                (Executor) callbackExecutor,
                new SuccessCallback(this, listener, 13),
                new LiveStreamErrorCallback(this, listener, shouldUseAutopush, 1));
    }

    /**
     * Ends a broadcast with a given id.
     *
     * @param broadcastId the broadcast id
     * @param listener to receive updates about the end broadcast operation
     */
    public final void endBroadcast(String broadcastId, EndBroadcastListener listener) {
        // Uses the same account-based entry point lookup as createBroadcast, but takes
        // broadcastTransitionApi from it instead of the creation API.
        AccountComponents accounts = (AccountComponents) this.accountsManager;
        Object resolver = accounts.accountIdResolver;
        ElementsLoggingContext identity = ((ProfileRequest) accountIdProvider).getIdentity();
        AccountId accountId = ((AccountIdResolver) resolver).resolve(identity);
        InnertubeApi api =
                ((LiveCreationEntryPoint) EntryPoints.get(
                        (Context) accounts.context, LiveCreationEntryPoint.class, accountId))
                        .broadcastTransitionApi();
        RequestContext requestContext = api.requestContext;
        Object identitySource = api.identitySource;
        EndBroadcastRequest request =
                new EndBroadcastRequest(requestContext, ((IdentitySupplier) identitySource).get());
        request.broadcastId = broadcastId;
        RequestRunner runner = (RequestRunner) api.requestRunner;
        Object callbackExecutor = this.executor;
        FutureCallbacks.addCallback(
                runner.execute(request, (Executor) callbackExecutor),
                (Executor) callbackExecutor,
                new SuccessCallback(this, listener, 15),
                new FailureCallback(this, listener, 12, null));
    }

    /**
     * Updates the metadata associated with a broadcast.
     *
     * @param broadcastId broadcast id to update (optional)
     * @param preferencesUpdateRequest broadcast metadata update request payload (optional)
     * @param listener to receive updates about the broadcast metadata update operation
     */
    public final void updateBroadcastMetadata(
            String broadcastId,
            MetadataUpdate preferencesUpdateRequest,
            UpdateBroadcastMetadataListener listener) {
        // create request
        InnertubeApi api = (InnertubeApi) this.chatApi;
        // The identity comes from chatApi's identitySource. A null broadcastId or null preferences
        // leaves that request field unset rather than clearing it.
        ElementsLoggingContext accountId = ((ProfileRequest) api.identitySource).getIdentity();
        UpdateBroadcastMetadataRequest request = new UpdateBroadcastMetadataRequest(api.requestContext, accountId);

        // populate request
        if (broadcastId != null) {
            request.broadcastId = broadcastId;
        }
        if (preferencesUpdateRequest != null) {
            request.preferences = preferencesUpdateRequest;
        }

        // run api call and inform listener of result
        Object callbackExecutor = this.executor;
        FutureCallbacks.addCallback(
                ((RequestRunner) api.requestRunner).execute(request, (Executor) callbackExecutor),
                (Executor) callbackExecutor,
                new SuccessCallback(this, listener, 7),
                new FailureCallback(this, listener, 8, null));
    }

    /**
     * Sends a chat message to an active broadcast's chat room.
     *
     * @param message the message to publish
     * @param listener to receive updates about the message publishing operation
     */
    public final void sendChatMessage(String message, SendChatMessageListener listener) {
        // An empty message throws IllegalArgumentException and a null one throws
        // NullPointerException, before anything is sent.
        com.google.common.base.Preconditions.checkArgument(!message.isEmpty());

        EventBus2 session = (EventBus2) chatSession;
        // The request is created by the chat session and sent through that same session, and
        // initMessage runs before the text is set.
        ChatMessageRequest request = session.newChatMessage();
        request.initMessage();
        request.setText(message);
        Object callbackExecutor = this.executor;

        FutureCallbacks.addCallback(
                session.sendChatMessage(request, (Executor) callbackExecutor),
                (Executor) callbackExecutor,
                new ErrorCallback(listener, 0),
                new MessageFailureCallback(listener, 6));
    }

    /**
     * Logs the described error and records it with code 1, then reports the shared failure result
     * through postFailure.
     */
    public final void onStartBroadcastError(
            StartBroadcastListener listener, MenuEvent exception) {
        String errorString = describeError(exception);
        Logger2.logError("Error starting broadcast: " + errorString);
        LiveStreamMetrics.getInstance().logError(8, 1, exception);
        postFailure(listener);
    }

    /**
     * Handles three outcomes. A null response reports the shared failure. A non-empty error list
     * reports the first error's mapped code. Otherwise the server's low-latency flags are logged
     * and success is posted.
     */
    public final void onStartBroadcast(StartBroadcastListener callback, StartBroadcastResponse response) {
        // i is the fallback error code, used when the reported code resolves to 0.
        int i = 1;
        if (response == null) {
            Logger2.logError("Start broadcast: missing response");
            LiveStreamMetrics.getInstance().logError(8, 1, null);
            postFailure(callback);
        } else if (response.c.size() > 0) {
            // only the first reported error is handled
            ErrorDetails errors = ((StartBroadcastError) response.c.get(0)).b;
            if (errors == null) {
                // A missing error detail is replaced by ErrorDetails.DEFAULT_INSTANCE, so the
                // reads below never dereference null.
                errors = ErrorDetails.DEFAULT_INSTANCE;
            }
            LiveStreamMetrics metrics = LiveStreamMetrics.getInstance();
            // A status that resolves to 0 is logged as mapBroadcastStatus(1), which returns 1. A
            // status of 5 is logged as 5.
            int status = ErrorCodes.fromValue(errors.d);
            metrics.logError(8, mapBroadcastStatus(status == 0 ? 1 : status), null);
            int errorCode = ErrorCodes.fromValue(errors.d);
            // For example, code 0 becomes 1 and mapErrorCode(1) returns 1, while code 3 maps to
            // 21. The detail's e flag and f long are forwarded unchanged as the second and third
            // listener arguments.
            int on = errorCode != 0 ? errorCode : i;
            boolean resolve = errors.e;
            long retryDelayMs = errors.f;
            postResult(callback, mapErrorCode(on), resolve, retryDelayMs);
        } else {
            // no errors, log server flags
            boolean isLowLatencyBroadcast = response.d;

            LiveStreamEventLogger eventLogger = (LiveStreamEventLogger) this.liveStreamEventLogger;

            // update event log and log it
            ProtoBuilder data = ((atrw) eventLogger.state).toBuilder();
            data.copyOnWrite();
            StreamingEventState builder = (StreamingEventState) data.instance;
            builder.b |= 1024;
            builder.j = isLowLatencyBroadcast;
            eventLogger.state = (StreamingEventState) data.build();
            // Each LogEvent carries a snapshot of the whole current state in field i, marked by
            // bit 512.
            LogEvent item = new LogEvent(10, 48);
            atrw logDataTemplate = LogEventData.DEFAULT_INSTANCE;
            ProtoBuilder data3 = logDataTemplate.createBuilder();
            Object data2 = eventLogger.state;
            data3.copyOnWrite();
            LogEventData builder2 = (LogEventData) data3.instance;
            data2.getClass();
            builder2.i = (StreamingEventState) data2;
            builder2.b |= 512;
            item.data = (LogEventData) data3.build();
            Object logger = eventLogger.logger;
            FlowType workflowType = FlowType.FLOW_TYPE_MOBILE_LIVE_STREAMING;
            EventLogger clientLogger = (EventLogger) logger;
            clientLogger.log(item, workflowType);

            // update event log and log it
            boolean isLowLatencyHdBroadcast = response.e;
            // This update starts from the state stored just above, so after it both j and k, under
            // bit 2048, are kept in eventLogger.state.
            ProtoBuilder data4 = ((atrw) eventLogger.state).toBuilder();
            data4.copyOnWrite();
            StreamingEventState builder3 = (StreamingEventState) data4.instance;
            builder3.b |= 2048;
            builder3.k = isLowLatencyHdBroadcast;
            eventLogger.state = (StreamingEventState) data4.build();
            LogEvent item2 = new LogEvent(5, 48);
            ProtoBuilder data5 = logDataTemplate.createBuilder();
            Object data6 = eventLogger.state;
            data5.copyOnWrite();
            LogEventData builder4 = (LogEventData) data5.instance;
            data6.getClass();
            builder4.i = (StreamingEventState) data6;
            builder4.b |= 512;
            item2.data = (LogEventData) data5.build();
            clientLogger.log(item2, workflowType);

            LiveStreamMetrics.getInstance().logEvent(10);
            // Success is delivered as a CallbackRunnable posted to the handler, not through
            // postResult.
            CallbackRunnable r =
                    new CallbackRunnable(callback, 6);
            ((Handler) handler).post(r);
        }
    }

    /**
     * Posts a NotifyRunnable carrying the event code, the stream id and the partial response, so
     * the listener is called on the handler's thread.
     */
    public final void notifyCallback(UpdateBroadcastListener listener, int eventCode, String streamId, PartialResponse partialResponse) {
        NotifyRunnable runnable =
                new NotifyRunnable((Object) listener, eventCode, (Object) streamId, (Object) partialResponse, 10, (byte[]) null);
        ((Handler) handler).post(runnable);
    }

    /**
     * Rejects an empty title with IllegalArgumentException and a null listener with
     * NullPointerException before doing any work.
     */
    public final void createStream(String title, CreateStreamListener listener) {
        com.google.common.base.Preconditions.checkArgument(!title.isEmpty());
        listener.getClass();

        // create request
        Object context = cuepointContext;
        InnertubeApiFactory api = (InnertubeApiFactory) context;
        // cuepointContext plays both roles, factory and runner factory, like streamUpdateContext
        // in createLiveStream. Here the identity comes from secondaryDependency and the config
        // from primaryDependency, the reverse of createLiveStream.
        ElementsLoggingContext identity = ((ProfileRequest) api.secondaryDependency).getIdentity();

        CreateStreamRequest request = new CreateStreamRequest(api.requestContext, identity);
        request.title = title;

        StreamCreationResponse responseTemplate = StreamCreationResponse.DEFAULT_INSTANCE;
        RequestSerializer serializer = new RequestSerializer(10);
        ResponseUnwrapper unwrapper = new ResponseUnwrapper(7);
        RequestConfig config = (RequestConfig) api.primaryDependency;
        RequestRunner runner =
                ((RequestRunnerFactory) context).create(responseTemplate, config, serializer, unwrapper);

        // run api call
        Object callbackExecutor = this.executor;
        FutureCallbacks.addCallback(
                runner.execute(request, (Executor) callbackExecutor),
                (Executor) callbackExecutor,
                new SuccessCallback(this, listener, 8),
                new StreamCreationFailureCallback(this, listener));
    }

    /**
     * intentString must be non-empty and becomes the request's streamId.
     */
    public final void bindStream(String intentString, BindStreamListener listener) {
        com.google.common.base.Preconditions.checkArgument(!intentString.isEmpty());
        listener.getClass();

        InnertubeApiFactory api = (InnertubeApiFactory) this.archiveContext;
        // On archiveContext, secondaryDependency supplies the identity and primaryDependency is
        // used directly as the RequestRunner.
        ElementsLoggingContext identity = ((ProfileRequest) api.secondaryDependency).getIdentity();

        // create request
        BindStreamRequest request = new BindStreamRequest(api.requestContext, identity);
        request.streamId = intentString;

        // Event 21 is logged before the request runs on backgroundExecutor, so it is recorded even
        // if the request fails.
        LiveStreamMetrics.getInstance().logEvent(21);
        ListenableFuture future =
                ((RequestRunner) api.primaryDependency).execute(request, (Executor) backgroundExecutor);

        // inform listener
        SuccessCallback onSuccess = new SuccessCallback(this, listener, 10);
        FailureCallback onFailure = new FailureCallback(this, listener, 9, null);
        FutureCallbacks.addCallback(future, (Executor) executor, onSuccess, onFailure);
    }

    /**
     * An empty title throws IllegalArgumentException. The request is created by
     * archiveVideoUpdateApi and marked as a stream update before api.update sends it.
     */
    public final void updateStreamTitle(String title, UpdateStreamTitleListener listener) {
        com.google.common.base.Preconditions.checkArgument(!title.isEmpty());
        InnertubeApi api = (InnertubeApi) this.archiveVideoUpdateApi;
        StreamUpdateRequest request = api.newUpdateRequest();
        request.title = title;
        request.markAsStreamUpdate();
        ListenableFuture future = api.update(request);
        SuccessCallback onSuccess = new SuccessCallback((Object) this, (Object) listener, 16);
        // Unlike the other failure callbacks, this one receives the title, with no reference to
        // the controller.
        FailureCallback onFailure = new FailureCallback(listener, title, 13);
        FutureCallbacks.addCallback(future, (Executor) executor, onSuccess, onFailure);
    }

    /**
     * A null object argument, or an int argument of 0, leaves the matching request field unset.
     * sourceType is the only field that is always written.
     */
    public final void updateBroadcast(
            String title,
            String description,
            Boolean autoStart,
            Boolean privacy,
            Boolean lowLatency,
            Boolean hdLowLatency,
            Boolean embeddable,
            MonetizationSettings monetizationDetails,
            int sourceType,
            CommentSettings comments,
            int commentModerationOption,
            int audience,
            int niche,
            Place location,
            Date startDateTime,
            Integer defaultScheduledStartDateTime,
            String projectionType,
            UpdateBroadcastListener listener) {
        listener.getClass();

        Object context = streamCreationContext;
        InnertubeApiFactory api = (InnertubeApiFactory) context;
        ElementsLoggingContext accountId = ((ProfileRequest) api.secondaryDependency).getIdentity();

        // build update request
        UpdateBroadcastRequest request = new UpdateBroadcastRequest(api.requestContext, accountId);
        request.sourceType = sourceType;

        // populate request
        if (title != null) {
            request.title = title;
        }
        if (description != null) {
            request.description = description;
        }
        if (autoStart != null) {
            autoStart.booleanValue();
            request.autoStart = autoStart;
        }
        if (privacy != null) {
            privacy.booleanValue();
            request.privacy = privacy;
        }
        if (lowLatency != null) {
            lowLatency.booleanValue();
            request.lowLatency = lowLatency;
        }
        if (hdLowLatency != null) {
            hdLowLatency.booleanValue();
            request.hdLowLatency = hdLowLatency;
        }
        if (embeddable != null) {
            request.embeddable = embeddable;
        }

        if (monetizationDetails != null) {
            boolean intraStreamMonetization = monetizationDetails.c;
            boolean directLinks = monetizationDetails.d;
            Boolean superChatMonetization = monetizationDetails.e;
            String superChatCategoryIntro = monetizationDetails.f;
            Boolean superStickerMonetization = monetizationDetails.g;
            String superStickerCategoryIntro = monetizationDetails.h;
            // Bits of monetizationDetails.b gate the writes: 1 for intra-stream monetization, 2
            // for direct links, 8 for Super Chat and 32 for Super Stickers.
            if ((monetizationDetails.b & 1) != 0) {
                request.intraStreamMonetization = intraStreamMonetization;

                // directLinks is sent only when bit 1 is set, intra-stream monetization is true
                // and bit 2 is set. For example, with b = 3 and c = false, neither directLinks nor
                // anything under bit 2 is written.
                if (intraStreamMonetization && (monetizationDetails.b & 2) != 0) {
                    request.directLinks = directLinks;
                }
            }

            if ((monetizationDetails.b & 8) != 0) {
                request.superChatMonetization = superChatMonetization;
            }

            // TextUtils.isEmpty is true for both null and "", so either value leaves the category
            // intro unset.
            if (!TextUtils.isEmpty(superChatCategoryIntro)) {
                request.superChatCategoryIntro = superChatCategoryIntro;
            }

            if ((monetizationDetails.b & 32) != 0) {
                request.superStickerMonetization = superStickerMonetization;
            }

            if (!TextUtils.isEmpty(superStickerCategoryIntro)) {
                request.superStickerCategoryIntro = superStickerCategoryIntro;
            }
        }

        if (location != null) {
            request.placeId = location.id;
            request.placeName = location.name;
        }

        // an explicit start date takes precedence over the default start time
        if (startDateTime != null) {
            // convert from milliseconds to seconds
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // Integer division truncates milliseconds to whole seconds; for example, 90,500 ms
            // becomes 90. The int cast wraps for values beyond Integer.MAX_VALUE seconds.
            request.scheduledStartTimeSeconds = (int) (startDateTime.getTime() / 1000L);
        } else if (defaultScheduledStartDateTime != null) {
            // The default value is copied as-is, without any unit conversion.
            request.scheduledStartTimeSeconds = defaultScheduledStartDateTime;
        }

        if (projectionType != null) {
            request.projectionType = projectionType;
        }

        if (comments != null) {
            request.comments = comments;
        }

        // An option of 0 means "not given", so 0 cannot be sent as an explicit value.
        if (commentModerationOption != 0) {
            request.commentModerationOption = commentModerationOption;
        }

        if (audience != 0) {
            request.audience = audience;
        } else {
            audience = 0;
        }

        if (niche != 0) {
            request.niche = niche;
        }

        // The runner is built per call from streamCreationContext acting as a
        // RequestRunnerFactory, and the request runs on executor. The failure callback receives
        // embeddable and audience.
        Object callbackExecutor = this.executor;
        BroadcastUpdateResponse tmpl = BroadcastUpdateResponse.DEFAULT_INSTANCE;
        RequestSerializer serializer = new RequestSerializer(7);
        ResponseUnwrapper unwrapper = new ResponseUnwrapper(4);
        RequestConfig config = (RequestConfig) api.primaryDependency;

        // run api call and inform caller about updated broadcast
        FutureCallbacks.addCallback(
                ((RequestRunnerFactory) context)
                        .create(tmpl, config, serializer, unwrapper)
                        .execute(request, (Executor) callbackExecutor),
                (Executor) callbackExecutor,
                new SuccessCallback(this, listener, 11),
                new BroadcastUpdateFailureCallback(this, listener, embeddable, audience));
    }

    /**
     * A null listener throws NullPointerException. The state int is sent unchanged through
     * broadcastApi's runner.
     */
    public final void changeBroadcastState(int state, ChangeBroadcastStateListener listener) {
        listener.getClass();

        InnertubeApi api = (InnertubeApi) this.broadcastApi;
        ElementsLoggingContext accountId = ((ProfileRequest) api.identitySource).getIdentity();

        // create request
        ChangeBroadcastStateRequest request = new ChangeBroadcastStateRequest(api.requestContext, accountId);
        request.state = state;

        // run api call and inform caller
        RequestRunner runner = (RequestRunner) api.requestRunner;
        Object callbackExecutor = this.executor;
        FutureCallbacks.addCallback(
                runner.execute(request, (Executor) callbackExecutor),
                (Executor) callbackExecutor,
                new SuccessCallback(this, listener, 12),
                new FailureCallback(this, listener, 10, null));
    }

    /**
     * A null listener throws NullPointerException. The FetchFunction is given the key, user agent,
     * options and retry count, and runs after the optional pre-download task.
     */
    public final void fetchOrCreate(FetchKey streamKey, String userAgent, FetchOptions sgmlParser, int maxRetryCount, ListenableFuture preDownloadTask, FetchListener listener) {
        listener.getClass();

        // run the given future before the fetch
        ListenableFuture preDownloadFuture =
                preDownloadTask == null ? Futures.immediateFuture(null) : preDownloadTask;
        // A null preDownloadTask becomes an already-completed future, so the fetch can start at
        // once. Otherwise the fetch waits for that task, and FutureUtils.transformAsync runs the
        // function on backgroundExecutor.
        FetchFunction fetchFunction = new FetchFunction(this, streamKey, userAgent, sgmlParser, maxRetryCount, 6);
        ListenableFuture fetchFuture =
                FutureUtils.transformAsync(
                        preDownloadFuture, CallableAdapter.wrap(fetchFunction), (Executor) backgroundExecutor);

        // pass fetch result to listener
        FutureCallbacks.addCallback(
                fetchFuture,
                (Executor) executor,
                new SuccessCallback(this, listener, 9),
                new FetchFailureCallback(this, listener));
    }

    /**
     * A null request throws NullPointerException. The builder is submitted unbuilt through
     * streamingSession, and the two trailing arguments are passed as null.
     */
    public final void submitRequest(ProtoBuilder request, SubmitRequestListener callback) {
        request.getClass();
        Object callbackExecutor = this.executor;
        FutureCallbacks.addCallback(
                ((EventBus2) streamingSession).submit(request, (Executor) callbackExecutor, null, null),
                (Executor) callbackExecutor,
                new SuccessCallback(this, callback, 18),
                new FailureCallback(this, callback, 5, null));
    }

    /**
     * Posts the CompletionRunnable, so the completion is delivered on the handler's thread.
     */
    public final void postCompletion(CreateLiveStreamListener listener) {
        CompletionRunnable r = new CompletionRunnable(listener, 14);
        ((Handler) handler).post(r);
    }

    /**
     * Posts an ErrorRunnable carrying the code and partial response to the handler.
     */
    public final void postError(EndBroadcastListener listener, int code, PartialResponse partialResponse) {
        ErrorRunnable r = new ErrorRunnable(listener, code, partialResponse, 14, null);
        ((Handler) handler).post(r);
    }

    /**
     * Posts an ErrorRunnable to the handler, carrying a message string instead of a partial
     * response.
     */
    public final void postErrorMessage(CreateStreamListener listener, int code, String errorMessage) {
        ErrorRunnable r = new ErrorRunnable(listener, code, errorMessage, 13, null);
        ((Handler) handler).post(r);
    }

    /** Creates a controller from the providers held by this factory. */
    public final BroadcastController create(Context context, LoggingHost host) {
        // context is only checked for null and is not passed to the new controller.
        context.getClass();
        LoggingHost loggingHost = Objects.requireNonNull(host);
        // Each provider field feeds one fixed constructor argument that does not match its own
        // name. For example, the provider held in streamingInfoContext yields the ProfileRequest
        // passed as accountIdProvider, and the one in chatSession yields streamCreationContext.
        // Reordering either side changes which dependency lands where.
        ProfileRequest accountIdProvider =
                Objects.requireNonNull((ProfileRequest) ((Provider) this.streamingInfoContext).get());
        InnertubeApiFactory streamCreationContext =
                Objects.requireNonNull((InnertubeApiFactory) ((Provider) this.chatSession).get());
        InnertubeApiFactory streamUpdateContext =
                Objects.requireNonNull((InnertubeApiFactory) ((Provider) this.liveChatContext).get());
        InnertubeApi streamApi =
                Objects.requireNonNull((InnertubeApi) ((Provider) this.streamApi).get());
        AccountComponents accountsManager =
                Objects.requireNonNull((AccountComponents) ((Provider) this.streamingSession).get());
        InnertubeApiFactory broadcastTransitionContext =
                Objects.requireNonNull((InnertubeApiFactory) ((Provider) this.streamCreationContext).get());
        InnertubeApiFactory archiveContext =
                Objects.requireNonNull((InnertubeApiFactory) ((Provider) this.backgroundExecutor).get());
        InnertubeApiFactory liveChatContext =
                Objects.requireNonNull((InnertubeApiFactory) ((Provider) this.accountIdProvider).get());
        InnertubeApi broadcastApi =
                Objects.requireNonNull((InnertubeApi) ((Provider) this.broadcastApi).get());
        InnertubeApi chatApi =
                Objects.requireNonNull((InnertubeApi) ((Provider) this.accountsManager).get());
        EventBus2 streamingSession =
                Objects.requireNonNull((EventBus2) ((Provider) this.cuepointContext).get());
        InnertubeApiFactory streamingInfoContext =
                Objects.requireNonNull((InnertubeApiFactory) ((Provider) this.archiveVideoUpdateApi).get());
        InnertubeApiFactory cuepointContext =
                Objects.requireNonNull((InnertubeApiFactory) ((Provider) this.liveStreamEventLogger).get());
        EventBus2 chatSession =
                Objects.requireNonNull((EventBus2) ((Provider) this.chatApi).get());
        InnertubeApi archiveVideoUpdateApi =
                Objects.requireNonNull((InnertubeApi) ((Provider) this.executor).get());
        Handler handler =
                Objects.requireNonNull((Handler) ((Provider) this.streamUpdateContext).get());
        Executor executor =
                Objects.requireNonNull((Executor) ((Provider) this.loggingHost).get());
        Executor backgroundExecutor =
                Objects.requireNonNull((Executor) ((Provider) this.handler).get());
        ((RequiredDependency) ((Provider) this.broadcastTransitionContext).get()).getClass();
        // The value from the broadcastTransitionContext provider is fetched only to be
        // null-checked and is not passed on. The archiveContext provider supplies the
        // LiveStreamEventLogger, the last argument.
        return new BroadcastController(
                loggingHost,
                accountIdProvider,
                streamCreationContext,
                streamUpdateContext,
                streamApi,
                accountsManager,
                broadcastTransitionContext,
                archiveContext,
                liveChatContext,
                broadcastApi,
                chatApi,
                streamingSession,
                streamingInfoContext,
                cuepointContext,
                chatSession,
                archiveVideoUpdateApi,
                handler,
                executor,
                backgroundExecutor,
                Objects.requireNonNull((LiveStreamEventLogger) ((Provider) this.archiveContext).get()));
    }
}
