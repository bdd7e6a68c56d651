package unnamed;

/** The store of the reel pager's state, injected into ElementsFragment, which keeps it for its users. */
public interface ReelStateStore {
}
