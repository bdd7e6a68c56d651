package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (watchCoordinator, watchObserverProvider, mainSchedulerProvider) in order; values whose type is not in the build are kept as Object. */
public final class WatchCoordinatorHolder {
    public final Object watchCoordinator;
    public final Object watchObserverProvider;
    public final Object mainSchedulerProvider;

    public WatchCoordinatorHolder(Object watchCoordinator, Object watchObserverProvider, Object mainSchedulerProvider) {
        this.watchCoordinator = watchCoordinator;
        this.watchObserverProvider = watchObserverProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
    }
}
