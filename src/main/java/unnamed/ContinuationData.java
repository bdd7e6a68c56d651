package unnamed;

/**
 * The data a continuation token parses to, held by item requests and passed on to the work that
 * continues a feed; no user reads a member of it, so it declares none.
 */
public interface ContinuationData {
}
