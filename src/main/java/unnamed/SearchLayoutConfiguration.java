package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: sharedModel (a value whose type
 * is not in the build is kept as Object).
 */
public final class SearchLayoutConfiguration {
    public final Object sharedModel;

    public SearchLayoutConfiguration(Object sharedModel) {
        this.sharedModel = sharedModel;
    }
}
