package unnamed;

/** Fetches the play queue. */
public interface QueueFetcher {
}
