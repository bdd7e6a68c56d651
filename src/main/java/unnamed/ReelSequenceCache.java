package unnamed;

/**
 * Caches the reel watch sequence; {@code pendingRequest} is the sequence request in flight, read
 * and cleared under {@code lock}.
 */
public final class ReelSequenceCache {
    public final Object lock = new Object();
    public Object pendingRequest;
}
