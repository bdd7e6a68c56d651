package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, searchQueryModel (a
 * value whose type is not in the build is kept as Object).
 */
public final class SearchQueryViewMutatorFactory {
    public final HostActivity hostActivity;
    public final Object searchQueryModel;

    public SearchQueryViewMutatorFactory(HostActivity hostActivity, Object searchQueryModel) {
        this.hostActivity = hostActivity;
        this.searchQueryModel = searchQueryModel;
    }
}
