package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (watchListFragmentPresenter, serviceProvider) in order; values whose type is not in the build are kept as Object. */
public final class WatchListHandler {
    public final Object watchListFragmentPresenter;
    public final ServiceProvider serviceProvider;

    public WatchListHandler(Object watchListFragmentPresenter, ServiceProvider serviceProvider) {
        this.watchListFragmentPresenter = watchListFragmentPresenter;
        this.serviceProvider = serviceProvider;
    }
}
