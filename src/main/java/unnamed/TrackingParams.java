package unnamed;

/** The opaque tracking bytes the server attaches to an element, handed back when the element is logged. */
public final class TrackingParams {
    /** No tracking bytes: what an element without tracking params logs. */
    public static final TrackingParams defaultInstance = new TrackingParams(new byte[0]);

    public final byte[] bytes;

    public TrackingParams(byte[] bytes) {
        this.bytes = bytes;
    }
}
