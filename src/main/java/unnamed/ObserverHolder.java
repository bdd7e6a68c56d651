package unnamed;

/**
 * Holds the value of a scoped observer; {@link ScopedObjectCleaner} drops it when the scope ends.
 * Used on the main thread only.
 */
final class ObserverHolder {
    Object current;

    ObserverHolder(Object current) {
        this.current = current;
    }
}
