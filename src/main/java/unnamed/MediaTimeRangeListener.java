package unnamed;

/**
 * A listener bound to one media-time range of an ad: the range-ping triggers whose id equals
 * {@link #rangeId} are the ones meant for it.
 */
public abstract class MediaTimeRangeListener implements Listener4 {
    public final String rangeId;

    protected MediaTimeRangeListener(String rangeId) {
        this.rangeId = rangeId;
    }
}
