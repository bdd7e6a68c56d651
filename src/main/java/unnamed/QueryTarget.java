package unnamed;

/** Takes the (normalized) text of a search query. */
public interface QueryTarget {
    void setQuery(String query);
}
