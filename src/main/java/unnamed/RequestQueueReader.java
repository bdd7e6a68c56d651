package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (requestQueue). Typed
 * Object where the value passed is not of a type in the build: requestQueue.
 */
public final class RequestQueueReader {
    public final Object requestQueue;

    public RequestQueueReader(Object requestQueue) {
        this.requestQueue = requestQueue;
    }
}
