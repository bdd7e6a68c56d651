package unnamed;

/**
 * The context a live-streaming API call is made in: the request context its request is built
 * with and the two services the call needs, the identity source ({@link ProfileRequest}) and the
 * request config or runner. Callers read the two services by role, not by position.
 */
public class InnertubeApiFactory {
    public final RequestContext requestContext;
    public final Object primaryDependency;
    public final Object secondaryDependency;

    public InnertubeApiFactory(RequestContext requestContext, Object primaryDependency, Object secondaryDependency) {
        this.requestContext = requestContext;
        this.primaryDependency = primaryDependency;
        this.secondaryDependency = secondaryDependency;
    }
}
