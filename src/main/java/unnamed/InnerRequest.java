package unnamed;

/**
 * A request to one of the server's paths (e.g. "channel_edit/validate_channel_handle"): the client it goes
 * through, the account identity it runs under and whether it needs cookie auth. Subclasses build the request
 * message in {@link #buildRequest()} and check their parameters in {@link #validate()} before it is sent.
 */
public abstract class InnerRequest {
    public final String path;
    public final ApiClient client;
    public final ElementsLoggingContext identity;
    public final boolean requiresCookieAuth;

    protected InnerRequest(String path, ApiClient client, ElementsLoggingContext identity, boolean requiresCookieAuth) {
        this.path = path;
        this.client = client;
        this.identity = identity;
        this.requiresCookieAuth = requiresCookieAuth;
    }

    /** Sets the request's parameters to their defaults; a subclass with defaults overrides it. The base has none. */
    protected void applyDefaults() {
    }

    /** The builder of the request message, with the request's parameters set on it. */
    public abstract MessageBuilder buildRequest();

    /** Throws when a parameter the server needs is missing. */
    public abstract void validate();
}
