package unnamed;

/**
 * The key of a stream that the broadcast controller fetches or creates; it is handed on to the
 * fetch function, so it declares no members of its own.
 */
public interface FetchKey {
}
