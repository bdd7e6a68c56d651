package unnamed;

/**
 * How a request's response is cached: what a connection config yields for the response callbacks
 * (ResponseCallbacks#cacheSpec). No user calls its members.
 */
public interface CacheSpec {
}
