package unnamed;

/** The search filters of a query screen. */
public interface QueryFilterState {
    /** Whether filters can be offered for the current results. */
    boolean isAvailable();

    /** Applies the selection picked in the filter dialog to the given query. */
    void apply(String query, SearchFilterSelection selection);
}
