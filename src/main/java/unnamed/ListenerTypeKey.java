/*
 * Keys by listener identity plus type text, suited to hash maps of registrations.
 */
package unnamed;

/**
 * Identifies a registered listener: the same listener object registered under the same type
 * string gives an equal key.
 */
public final class ListenerTypeKey {
    private final Object listener;
    private final String listenerType;

    public ListenerTypeKey(Object listener, String listenerType) {
        this.listener = listener;
        this.listenerType = listenerType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenerTypeKey)) {
            return false;
        }
        ListenerTypeKey key = (ListenerTypeKey) other;
        // Uses == on the listener, so equal but distinct listener objects give different keys;
        // listenerType must be non-null.
        return listener == key.listener && listenerType.equals(key.listenerType);
    }

    @Override
    public int hashCode() {
        // Identity hash matches the == test in equals. Example: hash 2, type hash 5 gives 67.
        return System.identityHashCode(listener) * 31 + listenerType.hashCode();
    }

    @Override
    public String toString() {
        return listenerType + "@" + System.identityHashCode(listener);
    }
}
