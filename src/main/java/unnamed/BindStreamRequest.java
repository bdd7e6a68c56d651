package unnamed;

/**
 * A request binding the stream with the given id to the broadcast. It carries the request context
 * and the identity it runs under; BroadcastController sets
 * the fields and hands it to a RequestRunner.
 */
public final class BindStreamRequest {
    public final RequestContext requestContext;
    public final ElementsLoggingContext identity;
    public String streamId;

    public BindStreamRequest(RequestContext requestContext, ElementsLoggingContext identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }
}
