package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (requestSource,
 * requestPolicy). Typed Object where the value passed is not of a type in the build: requestSource.
 */
public final class RequestPolicyService {
    public final Object requestSource;
    public final RequestPolicy requestPolicy;

    public RequestPolicyService(Object requestSource, RequestPolicy requestPolicy) {
        this.requestSource = requestSource;
        this.requestPolicy = requestPolicy;
    }
}
