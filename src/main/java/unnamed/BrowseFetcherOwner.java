package unnamed;

/** Holds the provider of the BrowseServiceFetcher whose watch response BackgroundTask kind 4 fetches. */
public final class BrowseFetcherOwner {
    public bjoo fetcherProvider;
}
