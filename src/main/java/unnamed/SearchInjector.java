package unnamed;

/** Accessors of the activity component for search. */
public interface SearchInjector {
    SearchController searchController();
}
