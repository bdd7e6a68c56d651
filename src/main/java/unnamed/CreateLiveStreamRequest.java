package unnamed;

/**
 * A request creating a live stream: its title, stream name and type, and whether it is created with
 * autopush. It carries the request context and the identity it runs under; BroadcastController sets
 * the fields and hands it to a RequestRunner.
 */
public final class CreateLiveStreamRequest {
    public final RequestContext requestContext;
    public final ElementsLoggingContext identity;
    public String title;
    public String streamName;
    public boolean useAutopush;
    public int streamType;

    public CreateLiveStreamRequest(RequestContext requestContext, ElementsLoggingContext identity) {
        this.requestContext = requestContext;
        this.identity = identity;
    }
}
