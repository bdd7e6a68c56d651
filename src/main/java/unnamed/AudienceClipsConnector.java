package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (searchQueryModel,
 * searchViewMutator, clipModelProvider). Typed Object where the value passed is not of a type in the build:
 * searchQueryModel, searchViewMutator, clipModelProvider.
 */
public final class AudienceClipsConnector {
    public final Object searchQueryModel;
    public final Object searchViewMutator;
    public final Object clipModelProvider;

    public AudienceClipsConnector(Object searchQueryModel, Object searchViewMutator, Object clipModelProvider) {
        this.searchQueryModel = searchQueryModel;
        this.searchViewMutator = searchViewMutator;
        this.clipModelProvider = clipModelProvider;
    }
}
