package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 622) builds it and hands it on; it keeps the values it was built with
 * (requestBuilder, requestHandler, authenticationInterceptor, sharedState, androidMainExecutor). Parameters whose
 * types are not in the build are Object.
 */
public final class DedupingRequestDispatcher {
    public final Object requestBuilder;
    public final Provider requestHandler;
    public final Provider authenticationInterceptor;
    public final Object sharedState;
    public final Executor androidMainExecutor;

    public DedupingRequestDispatcher(Object requestBuilder, Provider requestHandler, Provider authenticationInterceptor, Object sharedState, Executor androidMainExecutor) {
        this.requestBuilder = requestBuilder;
        this.requestHandler = requestHandler;
        this.authenticationInterceptor = authenticationInterceptor;
        this.sharedState = sharedState;
        this.androidMainExecutor = androidMainExecutor;
    }
}
