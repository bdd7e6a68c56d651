package unnamed;

/**
 * The context a server request is sent in: the client info every request carries, taken from the
 * app's request state. Requests and handlers are built with it and pass it on; requests take it as
 * the client they go through.
 */
public class RequestContext implements ApiClient {
    /** The builder of the client info sent with the requests; handlers write into it. */
    public MessageBuilder builder;
    /** Where the request state comes from (its provider, or the app's context holder). */
    public final Object source;

    public RequestContext(ContextHolder contextHolder) {
        this.source = contextHolder;
    }

    /** A context reading its state from {@code requestStateProvider} when a request is built. */
    public RequestContext(Object requestStateProvider, byte[] marker) {
        this.source = requestStateProvider;
    }
}
