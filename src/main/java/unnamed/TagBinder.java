package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (handleProvider2).
 */
public final class TagBinder {
    public final Provider handleProvider2;

    public TagBinder(Provider handleProvider2) {
        this.handleProvider2 = handleProvider2;
    }
}
