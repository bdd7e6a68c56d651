package unnamed;

/**
 * Keeps the saved view state of a list's items; handed to the search presenters and item holders.
 * No user calls its members.
 */
public interface ViewStateStore {
}
