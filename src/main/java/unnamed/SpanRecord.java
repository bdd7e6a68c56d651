package unnamed;

/**
 * A recorded span; sort and sum keys read its length.
 */
public final class SpanRecord {
    public final long length;

    public SpanRecord(long length) {
        this.length = length;
    }
}
