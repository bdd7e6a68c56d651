package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with
 * (cropScrollHandlerSourceProvider). Typed Object where the value passed is not of a type in the build:
 * cropScrollHandlerSourceProvider.
 */
public final class CropScrollHandler {
    public final Object cropScrollHandlerSourceProvider;

    public CropScrollHandler(Object cropScrollHandlerSourceProvider) {
        this.cropScrollHandlerSourceProvider = cropScrollHandlerSourceProvider;
    }
}
