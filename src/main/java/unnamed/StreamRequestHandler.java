/*
 * Queries a stream's status when a command carries a stream status extension with its first
 * presence bit set, and retries failed queries through RequestState. execute() filters the command
 * and extracts the stream id. sendWithBackoff() then builds a StreamStatusQuery on the
 * controller's status binding and attaches success and failure callbacks. The scheduler and
 * streamSink fields are public because RequestState.retry() uses them to schedule another attempt
 * or to report the stream as unavailable.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;

public final class StreamRequestHandler implements CommandListener {
    private final BroadcastController controller;
    public final StreamSink streamSink;
    private final BackoffFactory throttle;
    public final java.util.concurrent.ScheduledExecutorService scheduler;

    public StreamRequestHandler(BroadcastController controller, StreamSink streamSink,
                                 BackoffFactory throttle, java.util.concurrent.ScheduledExecutorService scheduler) {
        this.controller = controller;
        this.streamSink = streamSink;
        this.throttle = throttle;
        this.scheduler = scheduler;
    }

    @Override
    public final void prepare(ByteString2 commandData) {
    }

    @Override
    public final void execute(ByteString2 commandData, Map extras) {
        atru commandExt = GeneratedMessageLite.checkIsLite(StreamStatusCommands.extension);
        commandData.verifyExtension(commandExt);
        if (!commandData.extensions.hasField(commandExt.d)) {
            return;
        }
        atru extensionExt = GeneratedMessageLite.checkIsLite(StreamStatusCommands.extension);
        commandData.verifyExtension(extensionExt);
        Object extensionData = commandData.extensions.getField(extensionExt.d);
        extensionData = extensionData == null
                ? extensionExt.b
                : extensionExt.d(extensionData);
        StreamStatusCommand commandProto = (StreamStatusCommand) extensionData;
        // If bit 1 of presenceBits is clear, the command is ignored and no request is made.
        if ((commandProto.presenceBits & 1) == 0) {
            return;
        }
        atru extData = GeneratedMessageLite.checkIsLite(StreamStatusCommands.extension);
        commandData.verifyExtension(extData);
        Object extDataData = commandData.extensions.getField(extData.d);
        String requestToken = ((StreamStatusCommand) (extDataData == null
                ? extData.b
                : extData.d(extDataData))).streamId;
        // Each command gets a fresh backoff policy from the factory and five retries, and it
        // starts a request even if an earlier one is still running.
        BackoffSpec backoffConfig = new BackoffSpec(200L, 400L, 5L);
        sendWithBackoff(requestToken, 5,
                this.throttle.create(backoffConfig));
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public final void sendWithBackoff(String requestId, int retries, BackoffPolicy backoff) {
        // This constructor puts the handler in payload and the policy in context, the layout that
        // retry() reads back.
        RequestState requestState = new RequestState(this, retries, requestId, backoff);

        // Throws NullPointerException for a null id, after the RequestState is built but before
        // any query is sent.
        requestId.getClass();

        BroadcastController controller = this.controller;
        ServiceBinding binding = (ServiceBinding) controller.statusBinding;
        RequestContext sessionKey = binding.requestContext;
        ElementsLoggingContext account = ((ProfileRequest) binding.identitySource).currentIdentity();

        StreamStatusQuery request = new StreamStatusQuery(sessionKey, account);
        // Details are always requested, and the id is sent as given, even when it is empty.
        request.includeDetails = true;
        request.streamId = requestId;

        ListenableFuture future = ((RequestService) binding.service).execute(request, (Executor) controller.requestExecutor);

        Executor executor = (Executor) controller.callbackExecutor;
        StatusSuccessCallback successCallback = new StatusSuccessCallback(requestState, 1);
        StatusFailureCallback errorCallback = new StatusFailureCallback(requestState, 5);
        FutureCallbacks.addCallback(future, executor, successCallback, errorCallback);
    }
}
