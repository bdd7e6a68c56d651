package unnamed;

/** Hands each of a list of URIs to a sink together with the load options. */
public final class UriDispatcher {
    /** The sink that takes each URI (a {@link UriSink}). */
    public final Object sink;
    /** The options passed with each URI. */
    public final Object options;

    public UriDispatcher(Object sink, Object options) {
        this.sink = sink;
        this.options = options;
    }
}
