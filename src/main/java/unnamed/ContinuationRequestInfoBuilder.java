/*
 * Mutable builder for ContinuationRequestInfo that copies an existing instance's fields, lets
 * callers change some, and validates them in build. The three boolean properties carry no null
 * state, so each records being set as one bit in initFlags: 1 for skipDefaultListener, 2 for
 * requestInfoCachable, 4 for refresh.
 */
package unnamed;

public final class ContinuationRequestInfoBuilder {
    private EmptyExtensionMap clientData;
    public ContinuationContext continuationContext;
    private byte initFlags;
    private boolean refresh;
    public Store requestStore;
    public ValueConsumer requestMutator;
    private boolean requestInfoCachable;
    public Store responseStore;
    public RequestData request;
    private boolean skipDefaultListener;

    /**
     * The copy constructor sets initFlags to 7 because every boolean property is taken from the
     * source, so build only fails here if a copied reference is null.
     */
    public ContinuationRequestInfoBuilder(ContinuationRequestInfo continuationRequestInfo) {
        requestStore = StoreDefaults.EMPTY;
        responseStore = StoreDefaults.EMPTY;
        request = continuationRequestInfo.request;
        requestStore = continuationRequestInfo.requestStore;
        requestMutator = continuationRequestInfo.requestMutator;
        responseStore = continuationRequestInfo.responseStore;
        skipDefaultListener = continuationRequestInfo.skipDefaultListener;
        continuationContext = continuationRequestInfo.continuationContext;
        requestInfoCachable = continuationRequestInfo.requestInfoCachable;
        clientData = continuationRequestInfo.clientData;
        refresh = continuationRequestInfo.refresh;
        initFlags = 7;
    }

    /**
     * Succeeds only when all three flag bits are set and the four required references are
     * non-null; the two stores are not checked. For example, with only setRefresh never called,
     * initFlags is 3 and the message reads "Missing required properties: isRefresh". The message
     * label for request is "continuation".
     */
    public final ContinuationRequestInfo build() {
        if (initFlags == 7 && request != null && requestMutator != null && continuationContext != null && clientData != null) {
            return new ContinuationRequestInfo(request, requestStore, requestMutator, responseStore, skipDefaultListener, continuationContext, requestInfoCachable, clientData, refresh);
        }
        StringBuilder sb = new StringBuilder();
        if (request == null) {
            sb.append(" continuation");
        }
        if (requestMutator == null) {
            sb.append(" requestMutator");
        }
        if ((initFlags & 1) == 0) {
            sb.append(" skipDefaultContinuationListener");
        }
        if (continuationContext == null) {
            sb.append(" continuationContext");
        }
        if ((initFlags & 2) == 0) {
            sb.append(" isRequestInfoCachable");
        }
        if (clientData == null) {
            sb.append(" clientData");
        }
        if ((initFlags & 4) == 0) {
            sb.append(" isRefresh");
        }
        throw new IllegalStateException(String.valueOf("Missing required properties:").concat(String.valueOf(sb.toString())));
    }

    public final void setClientData(EmptyExtensionMap emptyExtensionMap) {
        if (emptyExtensionMap == null) {
            throw new NullPointerException("Null clientData");
        }
        clientData = emptyExtensionMap;
    }

    public final void setRefresh(boolean value) {
        refresh = value;
        initFlags |= 4;
    }

    public final void setRequestInfoCachable(boolean value) {
        requestInfoCachable = value;
        initFlags |= 2;
    }

    public final void setSkipDefaultListener(boolean value) {
        skipDefaultListener = value;
        initFlags |= 1;
    }

    public ContinuationRequestInfoBuilder() {
        throw null;
    }

    /**
     * Starts with initFlags at 0 and both stores at StoreDefaults.EMPTY, so build throws until all
     * three boolean setters are called and request, requestMutator, continuationContext and
     * clientData are assigned.
     */
    public ContinuationRequestInfoBuilder(byte[] unused) {
        requestStore = StoreDefaults.EMPTY;
        responseStore = StoreDefaults.EMPTY;
    }
}
