package unnamed;

/**
 * A binding of the wiring: a map key in ActivityBindings, cast from searchResultsCacheProvider in
 * ObjectFactory and handed on to AudienceSearchViewModelFactory and SearchViewModelListener; its
 * users call none of its members.
 */
public interface SearchResultsCache {
}
