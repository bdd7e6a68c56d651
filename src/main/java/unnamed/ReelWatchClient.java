package unnamed;

/** Client that fetches reel watch responses for a reel watch session. */
public interface ReelWatchClient {
}
