package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: fragmentOwner, searchQueryModel,
 * object, searchResultsCache, searchResultsLoader, executor (a value whose type is not in the build is kept as
 * Object).
 */
public final class SearchViewModelListener {
    public final Object fragmentOwner;
    public final Object searchQueryModel;
    public final Object object;
    public final Object searchResultsCache;
    public final Object searchResultsLoader;
    public final Executor executor;

    public SearchViewModelListener(Object fragmentOwner, Object searchQueryModel, Object object, Object searchResultsCache, Object searchResultsLoader, Executor executor) {
        this.fragmentOwner = fragmentOwner;
        this.searchQueryModel = searchQueryModel;
        this.object = object;
        this.searchResultsCache = searchResultsCache;
        this.searchResultsLoader = searchResultsLoader;
        this.executor = executor;
    }
}
