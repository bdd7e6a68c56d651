package unnamed;

/**
 * The context a live-streaming API call is made in: the request context its request is built
 * with and the two services the call needs, the identity source ({@link ProfileRequest}) and the
 * request config or runner, in either order.
 */
public class InnertubeApiFactory {
    public RequestContext requestContext;
    public Object primaryDependency;
    public Object secondaryDependency;
}
