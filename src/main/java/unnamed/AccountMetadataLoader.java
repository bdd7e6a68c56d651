package unnamed;

/**
 * The wiring (ServiceFactory2 case 1003) builds it and hands it on; it keeps the values it was built with
 * (rpcService, requestFactory, responseHandler, value4, value5). Parameters whose types are not in the build are
 * Object.
 */
public final class AccountMetadataLoader {
    public final RpcService rpcService;
    public final Object requestFactory;
    public final Object responseHandler;
    public final Object value4;
    public final Object value5;

    public AccountMetadataLoader(RpcService rpcService, Object requestFactory, Object responseHandler, Object value4, Object value5) {
        this.rpcService = rpcService;
        this.requestFactory = requestFactory;
        this.responseHandler = responseHandler;
        this.value4 = value4;
        this.value5 = value5;
    }
}
