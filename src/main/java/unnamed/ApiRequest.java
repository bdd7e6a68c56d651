package unnamed;

/**
 * A request to one of the app's server paths (e.g. "upload/createvideo"): the client it goes
 * through, the account identity it runs under, and the builder of its request message.
 * Subclasses check the message in {@link #validate()} before it is sent.
 */
public abstract class ApiRequest {
    public final ApiClient client;
    public final ElementsLoggingContext loggingContext;
    public final String path;
    private final ProtoBuilder builder;
    /** Whether a failed send may be tried again. */
    public final boolean retryable;

    protected ApiRequest(ApiClient client, ElementsLoggingContext loggingContext, String path, ProtoBuilder builder) {
        this(client, loggingContext, path, builder, false);
    }

    protected ApiRequest(ApiClient client, ElementsLoggingContext loggingContext, String path, ProtoBuilder builder,
            boolean retryable) {
        this.client = client;
        this.loggingContext = loggingContext;
        this.path = path;
        this.builder = builder;
        this.retryable = retryable;
    }

    /** The builder of the request message; fields set on it are sent with the request. */
    public final ProtoBuilder getBuilder() {
        return this.builder;
    }

    /** Throws when the request message lacks a field the server needs. */
    protected abstract void validate();

    /** Whether the response may be served from and kept in the cache. */
    protected boolean isCacheable() {
        return true;
    }
}
