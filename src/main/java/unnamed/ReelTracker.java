package unnamed;

/** Tracker (latency/logging) handed to each reel watch session. */
public interface ReelTracker {
}
