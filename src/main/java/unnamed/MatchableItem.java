package unnamed;

/**
 * Marks the items that the kind-0 item predicate accepts when it filters a mixed list.
 */
public interface MatchableItem {
}
