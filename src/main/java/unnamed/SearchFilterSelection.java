package unnamed;

/** A filter selection returned by the search filter dialog; only held and passed on. */
public interface SearchFilterSelection {
}
