package unnamed;

/** A source of tracking params, copied into a {@link TrackingInfo} by {@link ViewCallback} kind 7. */
public final class TrackingSource {
    /** The tracking params to copy. */
    public atqt trackingParams;
}
