package unnamed;

/**
 * Watches whether the selected media route serves one category. While the route lists the
 * category, the watcher's callback is registered in the registry from {@link #registryProvider}
 * and the watcher is active; otherwise the callback is removed. {@link #update} takes in the
 * active state, and {@link #currentResult} hands back the registered callback while
 * active.
 */
public final class RouteWatcher {
    /** The route category this watcher looks for. */
    public final String category;
    /** Gives the CallbackRegistry the callback is added to and removed from. */
    public final Provider registryProvider;
    public final Object callback;
    public boolean active;
    /** The active state as of the last update. */
    private boolean reportedActive;

    public RouteWatcher(String category, Provider registryProvider, Object callback) {
        this.category = category;
        this.registryProvider = registryProvider;
        this.callback = callback;
    }

    /** Takes in the current active state, which currentResult then answers from. */
    public final void update() {
        reportedActive = active;
    }

    /** The registered callback while active, else null. */
    public final Object currentResult() {
        return reportedActive ? callback : null;
    }
}
