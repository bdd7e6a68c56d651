package unnamed;

/** Fetches the home browse response ahead of the first screen at startup. */
public interface BrowsePrefetcher {
    /** Builds the request for the startup browse fetch. */
    BrowseRequest createRequest();

    /** Starts fetching the response to the request. */
    void fetch(BrowseRequest request);
}
