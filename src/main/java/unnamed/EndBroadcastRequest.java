package unnamed;

/**
 * A request ending the broadcast with the given id. It carries the request context and the identity
 * it runs under; BroadcastController sets
 * the fields and hands it to a RequestRunner.
 */
public final class EndBroadcastRequest {
    public final RequestContext requestContext;
    public final ElementsLoggingContext identity;
    public String broadcastId;

    public EndBroadcastRequest(RequestContext requestContext, ElementsLoggingContext identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }
}
