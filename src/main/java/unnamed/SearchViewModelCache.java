package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: provider, searchQueryModel,
 * compositeHelper (a value whose type is not in the build is kept as Object).
 */
public final class SearchViewModelCache {
    public final Provider provider;
    public final Object searchQueryModel;
    public final Object compositeHelper;

    public SearchViewModelCache(Provider provider, Object searchQueryModel, Object compositeHelper) {
        this.provider = provider;
        this.searchQueryModel = searchQueryModel;
        this.compositeHelper = compositeHelper;
    }
}
