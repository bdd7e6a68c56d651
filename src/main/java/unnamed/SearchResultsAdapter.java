package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: searchQueryModel,
 * compositeHelper, searchResultsRenderer, provider, searchViewMutator, object (a value whose type is not in the
 * build is kept as Object).
 */
public final class SearchResultsAdapter {
    public final Object searchQueryModel;
    public final Object compositeHelper;
    public final Object searchResultsRenderer;
    public final Provider provider;
    public final Object searchViewMutator;
    public final Object object;

    public SearchResultsAdapter(Object searchQueryModel, Object compositeHelper, Object searchResultsRenderer, Provider provider, Object searchViewMutator, Object object) {
        this.searchQueryModel = searchQueryModel;
        this.compositeHelper = compositeHelper;
        this.searchResultsRenderer = searchResultsRenderer;
        this.provider = provider;
        this.searchViewMutator = searchViewMutator;
        this.object = object;
    }
}
