package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: objectFactory (a value whose type
 * is not in the build is kept as Object).
 */
public final class ViewControllerFactory {
    public final Object objectFactory;

    public ViewControllerFactory(Object objectFactory) {
        this.objectFactory = objectFactory;
    }
}
