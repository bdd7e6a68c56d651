package unnamed;

/**
 * One server API of the live-streaming client: the request context its requests are built with,
 * the source of the signed-in identity they are sent for, and the runner that sends them
 * (a {@link RequestRunner}).
 */
public class InnertubeApi {
    public RequestContext requestContext;
    /** Gives the identity a request is sent for (a {@link ProfileRequest}). */
    public Object identitySource;
    /** Sends the built requests (a {@link RequestRunner}). */
    public Object requestRunner;
}
