/*
 * Starts a broadcast update request for a received command, with at most one pending at a time,
 * and cancels it when the fragment can no longer use the result. execute() delegates to request()
 * only when no earlier future is pending. request() reads a BroadcastUpdateCommand from the
 * command, binds the command to the fragment, and runs a BroadcastQuery through the controller's
 * broadcast binding. The resulting future is kept in the future field, which both the guard in
 * execute() and the cancellation in request() rely on.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class FutureRequestHandler implements CommandListener {
    public final LiveCreationFragment fragment;
    public final Executor executor;
    private final BroadcastController controller;
    public final java.util.concurrent.ScheduledExecutorService taskScheduler;
    /**
     * The last request's future; it is null when no request was started or after cancellation.
     */
    public Future future;

    public FutureRequestHandler(BroadcastController controller, LiveCreationFragment fragment,
                                 Executor executor, java.util.concurrent.ScheduledExecutorService taskScheduler) {
        this.controller = controller;
        this.fragment = fragment;
        this.executor = executor;
        this.taskScheduler = taskScheduler;
    }

    @Override
    public final void prepare(ByteString2 response) {
    }

    @Override
    public final void execute(ByteString2 response, Map metadata) {
        Future pending = this.future;
        // A done future, whether it succeeded, failed or was cancelled, lets a new request start;
        // a running one makes this command a no-op.
        if (pending == null || pending.isDone()) {
            request(response, 5);
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public final void request(ByteString2 response, int retries) {
        LiveCreationFragment fragment = this.fragment;
        // Cancels without interrupting a running request, and clears the field so the next
        // execute() starts afresh.
        if (!NetworkState.isConnected(fragment.hostContext) || fragment.broadcastEnded || fragment.paused) {
            Future pending = this.future;
            if (pending != null) {
                pending.cancel(false);
                this.future = null;
            }
            return;
        }

        atru navExt = GeneratedMessageLite.checkIsLite(BroadcastUpdateCommands.extension);
        response.verifyExtension(navExt);
        Object navData = response.extensions.getField(navExt.d);
        BroadcastUpdateCommand data = (BroadcastUpdateCommand) (navData == null ? navExt.b : navExt.d(navData));
        String url = data.broadcastId;
        String method = data.params;
        fragment.currentCommand = response;
        fragment.commandHost.bindCommand(response);

        BroadcastController controller = this.controller;
        // The RequestState keeps this handler as owner, which ElementUpdateTask casts back to
        // reach the fragment, along with the retry count.
        RequestState requestState = new RequestState(this, response, data, retries);
        // These calls throw NullPointerException for a null id or params before any query is
        // built.
        url.getClass();
        method.getClass();
        ServiceBinding context = (ServiceBinding) controller.broadcastBinding;
        Object identitySource = context.identitySource;
        RequestContext sessionKey = context.requestContext;
        BroadcastQuery builder = new BroadcastQuery(sessionKey, ((ProfileRequest) identitySource).currentIdentity());
        // Empty strings are left out of the query rather than sent.
        if (!url.isEmpty()) {
            builder.broadcastIds.add(url);
        }
        if (!method.isEmpty()) {
            builder.params = method;
        }
        ListenableFuture future = ((RequestService) context.service).execute(builder, (Executor) controller.requestExecutor);
        // The future is stored before callbacks are attached, so execute() sees the request as
        // pending at once.
        this.future = future;
        Executor executor = (Executor) controller.callbackExecutor;
        BroadcastSuccessCallback listener = new BroadcastSuccessCallback(controller, requestState, 6);
        BroadcastFailureCallback errorCallback = new BroadcastFailureCallback(controller, requestState, 7, null);
        FutureCallbacks.addCallback(future, executor, listener, errorCallback);
    }
}
