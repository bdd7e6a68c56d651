package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (rpcService,
 * requestFactory, regionProvider, responseHandler, executor). Typed Object where the value passed is not of a type in
 * the build: rpcService, requestFactory, responseHandler.
 */
public final class TaskRequestHandler {
    public final Object rpcService;
    public final Object requestFactory;
    public final AccountProvider regionProvider;
    public final Object responseHandler;
    public final Executor executor;

    public TaskRequestHandler(Object rpcService, Object requestFactory, AccountProvider regionProvider, Object responseHandler, Executor executor) {
        this.rpcService = rpcService;
        this.requestFactory = requestFactory;
        this.regionProvider = regionProvider;
        this.responseHandler = responseHandler;
        this.executor = executor;
    }
}
