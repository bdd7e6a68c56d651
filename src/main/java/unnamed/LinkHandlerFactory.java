package unnamed;

/**
 * Built by the wiring (ActivityBindings.createLinkHandlerFactory()); keeps the providers of the
 * activity context, identity, fragment host, image loader and clock.
 */
public final class LinkHandlerFactory {
    public final Provider activityContext;
    public final Provider identity;
    public final Provider fragmentHost;
    public final BindingProvider imageLoader;
    public final bjoo clock;

    public LinkHandlerFactory(Provider activityContext, Provider identity, Provider fragmentHost, BindingProvider imageLoader, bjoo clock) {
        this.activityContext = activityContext;
        this.identity = identity;
        this.fragmentHost = fragmentHost;
        this.imageLoader = imageLoader;
        this.clock = clock;
    }
}
