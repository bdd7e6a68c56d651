package unnamed;

/** A block client that may have a {@link RequestInterceptor} installed. */
public interface InterceptableClient {
    /** The installed interceptor, or null when requests go to the network. */
    RequestInterceptor interceptor();
}
