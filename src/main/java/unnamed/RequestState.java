/*
 * Carries one request's context so that callbacks can report status or retry, and each constructor
 * fills the four untyped fields differently. The FutureRequestHandler constructor stores the
 * command as context and the update command as payload. The StreamRequestHandler constructor puts
 * the handler in payload and the backoff policy in context, which retry() needs. The
 * MutationTracker constructor keeps the tracker as owner, which updateStatus() needs.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class RequestState {
    public final Object context;
    public final Object payload;
    public final int retries;
    public final Object owner;

    public RequestState(FutureRequestHandler owner, ByteString2 context, BroadcastUpdateCommand payload, int retries) {
        this.context = context;
        this.payload = payload;
        this.retries = retries;
        this.owner = owner;
    }

    /**
     * Calls prepareNavigation on the route's host before handing the endpoint, or the default
     * instance when it is null, to the route's handler.
     */
    static void dispatchEndpoint(PendingEndpoint pending) {
        EndpointRoute route = pending.route;
        ((RouteHost) route.host).prepareNavigation();
        ByteString2 endpoint = pending.source.endpoint;
        ByteString2 resolved = endpoint == null ? ByteString2.defaultInstance : endpoint;
        ((EndpointHandler) route.handler).handle(resolved);
    }

    /** Schedules another attempt after the backoff delay unless the status is 4 or no retries are left. */
    public final void retry(int statusCode) {
        // Example: status 4, or zero retries, reports the stream unavailable at once; any other
        // status with retries at 5 schedules a DeferredTask on the handler's scheduler after the
        // policy's next delay.
        if (statusCode != 4 && this.retries > 0) {
            int status = this.retries;
            Object handler = this.payload;
            Object owner = this.owner;
            Object backoff = this.context;
            DeferredTask op = new DeferredTask(this, owner, status, backoff, 9, null);
            long delay = ((BackoffPolicy) backoff).nextDelayMillis();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            ((StreamRequestHandler) handler).scheduler.schedule(op, delay, unit);
            return;
        }
        StreamRequestHandler handler = (StreamRequestHandler) this.payload;
        handler.streamSink.reportUnavailable();
    }


    /**
     * Always reports PROCESSING with the given progress; owner, payload and context must hold the
     * tracker, entity and operation from the MutationTracker constructor.
     */
    public final void updateStatus(float progress, MutationStatusDetail event) {
        Object owner = this.owner;
        MutationOperationStatus status = MutationOperationStatus.MUTATION_OPERATION_STATUS_PROCESSING;
        Object context = this.context;
        int index = this.retries;
        ((MutationTracker) owner).reportStatus(index, (MutationEntity) payload, (MutationOperation) context, status, progress, event);
    }

    public RequestState(StreamRequestHandler owner, int context, String payload, BackoffPolicy retries) {
        // Fields are assigned by role rather than by parameter name: the request id goes to owner,
        // the retry count to retries, the policy to context and the handler to payload.
        this.owner = payload;
        this.retries = context;
        this.context = retries;
        this.payload = owner;
    }

    public RequestState(MutationTracker owner, int context, MutationEntity payload, MutationOperation retries) {
        this.owner = owner;
        this.retries = context;
        this.payload = payload;
        this.context = retries;
    }
}
