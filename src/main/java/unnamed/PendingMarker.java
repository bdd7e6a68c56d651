package unnamed;

/**
 * Marks a placeholder item that stands for content still pending; the kind-1 item predicate picks
 * the items carrying it out of a list.
 */
public interface PendingMarker {
}
