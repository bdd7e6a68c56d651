package unnamed;

/**
 * Start of a refresh of the current route; its completion event is {@link Refreshed}. It carries
 * no state, so every instance equals every other.
 */
public final class Refreshing implements RefreshAction, NavigatingAction {

    public Refreshing() {
    }

    /** The event sent once the refresh has completed. */
    @Override
    public final NavigationEventType toEventType() {
        return new Refreshed();
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Refreshing;
    }

    @Override
    public final int hashCode() {
        return Refreshing.class.hashCode();
    }

    @Override
    public final String toString() {
        return "Refreshing()";
    }
}
