package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (rpcService,
 * requestFactory, regionProvider, reminderRpc, reminderResponse, configStore, reminderFlags, dataLayer). Typed Object
 * where the value passed is not of a type in the build: rpcService, requestFactory, configStore, reminderFlags,
 * dataLayer.
 */
public final class ReminderRequestHandler {
    public final Object rpcService;
    public final Object requestFactory;
    public final AccountProvider regionProvider;
    public final Provider reminderRpc;
    public final Provider reminderResponse;
    public final Object configStore;
    public final Object reminderFlags;
    public final Object dataLayer;

    public ReminderRequestHandler(Object rpcService, Object requestFactory, AccountProvider regionProvider, Provider reminderRpc, Provider reminderResponse, Object configStore, Object reminderFlags, Object dataLayer) {
        this.rpcService = rpcService;
        this.requestFactory = requestFactory;
        this.regionProvider = regionProvider;
        this.reminderRpc = reminderRpc;
        this.reminderResponse = reminderResponse;
        this.configStore = configStore;
        this.reminderFlags = reminderFlags;
        this.dataLayer = dataLayer;
    }
}
