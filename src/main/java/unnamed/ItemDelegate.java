package unnamed;

/** Handles list items on behalf of their list; the activity component hands out one instance. */
public interface ItemDelegate {
}
