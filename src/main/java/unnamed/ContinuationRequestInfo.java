package unnamed;

/** What a continuation request carries: the request, its stores and mutator, and how it is dispatched. */
public final class ContinuationRequestInfo {
    public final RequestData request;
    public final Store requestStore;
    public final ValueConsumer requestMutator;
    public final Store responseStore;
    public final boolean skipDefaultListener;
    public final ContinuationContext continuationContext;
    public final boolean requestInfoCachable;
    public final EmptyExtensionMap clientData;
    public final boolean refresh;

    public ContinuationRequestInfo(RequestData request, Store requestStore, ValueConsumer requestMutator,
            Store responseStore, boolean skipDefaultListener, ContinuationContext continuationContext,
            boolean requestInfoCachable, EmptyExtensionMap clientData, boolean refresh) {
        this.request = request;
        this.requestStore = requestStore;
        this.requestMutator = requestMutator;
        this.responseStore = responseStore;
        this.skipDefaultListener = skipDefaultListener;
        this.continuationContext = continuationContext;
        this.requestInfoCachable = requestInfoCachable;
        this.clientData = clientData;
        this.refresh = refresh;
    }

    /**
     * A builder for the given request with the defaults: a mutator that changes nothing, the default
     * listener kept, not scheduled, not cachable, no client data and no refresh.
     */
    public static ContinuationRequestInfoBuilder builder(RequestData request) {
        ContinuationRequestInfoBuilder builder = new ContinuationRequestInfoBuilder((byte[]) null);
        builder.request = request;
        builder.requestMutator = value -> {
        };
        builder.setSkipDefaultListener(false);
        builder.continuationContext = new ContinuationContext(false);
        builder.setRequestInfoCachable(false);
        builder.setClientData(EmptyExtensionMap.EMPTY);
        builder.setRefresh(false);
        return builder;
    }
}
