package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (mediatorProvider).
 * Typed Object where the value passed is not of a type in the build: mediatorProvider.
 */
public final class ViewModelWrapper {
    public final Object mediatorProvider;

    public ViewModelWrapper(Object mediatorProvider) {
        this.mediatorProvider = mediatorProvider;
    }
}
