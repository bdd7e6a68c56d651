package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (rpcService,
 * requestFactory, responseHandler, flagSource). Typed Object where the value passed is not of a type in the build:
 * rpcService, requestFactory, responseHandler.
 */
public final class TaskListSyncer {
    public final Object rpcService;
    public final Object requestFactory;
    public final Object responseHandler;
    public final FlagSource flagSource;

    public TaskListSyncer(Object rpcService, Object requestFactory, Object responseHandler, FlagSource flagSource) {
        this.rpcService = rpcService;
        this.requestFactory = requestFactory;
        this.responseHandler = responseHandler;
        this.flagSource = flagSource;
    }
}
