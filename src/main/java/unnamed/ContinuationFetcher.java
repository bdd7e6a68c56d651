package unnamed;

/** Fetches reel continuations for the ContinuationLoader; its users only hand it on to the loader. */
public interface ContinuationFetcher {
}
