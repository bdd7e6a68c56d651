package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * viewHandlers, featureProvider). Typed Object where the value passed is not of a type in the build: context,
 * viewHandlers, featureProvider.
 */
public final class ViewLauncher {
    public final Object context;
    public final Object viewHandlers;
    public final Object featureProvider;

    public ViewLauncher(Object context, Object viewHandlers, Object featureProvider) {
        this.context = context;
        this.viewHandlers = viewHandlers;
        this.featureProvider = featureProvider;
    }
}
