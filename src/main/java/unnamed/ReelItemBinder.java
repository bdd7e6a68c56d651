package unnamed;

/** Binds reel items to the pager's page views; ElementsFragment only hands it to the ReelPageAdapter. */
public interface ReelItemBinder {
}
