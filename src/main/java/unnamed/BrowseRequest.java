package unnamed;

/**
 * A browse request, as the startup prefetcher builds and fetches it; its results are stored under
 * the request's key.
 */
public class BrowseRequest {
}
