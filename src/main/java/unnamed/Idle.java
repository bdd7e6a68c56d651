package unnamed;

/**
 * Navigation action of a context where no navigation is under way. It carries no address;
 * listeners get it unchanged (see {@link NavigationController#onNavigationEvent}). All instances
 * are equal.
 */
public final class Idle implements NavigationEventType {

    @Override
    public boolean equals(Object o) {
        return o instanceof Idle;
    }

    @Override
    public int hashCode() {
        return Idle.class.hashCode();
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
