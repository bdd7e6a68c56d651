package unnamed;

/** Reads the values of one {@link StreamSource} (ValueHolder.createReader builds it over its target). */
public final class StreamReader {
    public final StreamSource source;

    public StreamReader(StreamSource source) {
        this.source = source;
    }
}
