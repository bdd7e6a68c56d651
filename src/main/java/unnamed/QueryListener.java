package unnamed;

/** Told of a search query and whether the results were scrolled. */
public interface QueryListener {
    void onQuery(String query, boolean didScroll);
}
