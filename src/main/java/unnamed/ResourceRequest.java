package unnamed;

/** A request for a resource that PairHolder.fetch loads, with fetchWithFallback as the fallback path. */
public interface ResourceRequest {
}
