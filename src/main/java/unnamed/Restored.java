package unnamed;

/**
 * Completed navigation action of a context whose navigation state was restored (from saved state,
 * not by moving forward or back). It carries no address; listeners get it unchanged (see
 * {@link NavigationController#onNavigationEvent}). All instances are equal.
 */
public final class Restored implements NavigationEventType {

    @Override
    public boolean equals(Object o) {
        return o instanceof Restored;
    }

    @Override
    public int hashCode() {
        return Restored.class.hashCode();
    }

    @Override
    public String toString() {
        return "Restored";
    }
}
