package unnamed;

/**
 * A request creating a stream with the given title. It carries the request context and the identity
 * it runs under; BroadcastController sets
 * the fields and hands it to a RequestRunner.
 */
public final class CreateStreamRequest {
    public final RequestContext requestContext;
    public final ElementsLoggingContext identity;
    public String title;

    public CreateStreamRequest(RequestContext requestContext, ElementsLoggingContext identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }
}
