package unnamed;

/**
 * A request asking for the status of a live stream: the stream id and whether details are wanted.
 * It carries the request context and the identity it runs under; the stream request handler fills
 * it and hands it to the request service.
 */
public final class StreamStatusQuery {
    public final RequestContext requestContext;
    public final ElementsLoggingContext identity;
    public boolean includeDetails;
    public String streamId;

    public StreamStatusQuery(RequestContext requestContext, ElementsLoggingContext identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }
}
