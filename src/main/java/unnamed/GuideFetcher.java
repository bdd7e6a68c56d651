package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider guideFetcherProvider and
 * handed on to OfflineServiceHelper; its users call none of its members.
 */
public interface GuideFetcher {
}
