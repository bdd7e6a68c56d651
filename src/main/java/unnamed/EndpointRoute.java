package unnamed;

/**
 * Where a pending endpoint goes: the host that prepares navigation and the handler that then
 * handles the endpoint (see RequestState.dispatchEndpoint).
 */
public final class EndpointRoute {
    public final Object host;
    public final Object handler;

    public EndpointRoute(Object host, Object handler) {
        this.host = host;
        this.handler = handler;
    }
}
