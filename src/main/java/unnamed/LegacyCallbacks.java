package unnamed;

/** Data-subscription callbacks of the older kind; a callbacks object is never both these and {@link FetchCallbacks}. */
public interface LegacyCallbacks {
}
