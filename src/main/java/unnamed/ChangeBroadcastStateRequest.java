package unnamed;

/**
 * A request moving a broadcast to the given state. It carries the request context and the identity
 * it runs under; BroadcastController sets
 * the fields and hands it to a RequestRunner.
 */
public final class ChangeBroadcastStateRequest {
    public final RequestContext requestContext;
    public final ElementsLoggingContext identity;
    public int state;

    public ChangeBroadcastStateRequest(RequestContext requestContext, ElementsLoggingContext identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }
}
