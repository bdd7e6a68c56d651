package unnamed;

/** A job stored per CacheKey in a ServiceHolder map until it ends (removeIfEquals). */
public interface PendingJob {
}
