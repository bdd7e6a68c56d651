package unnamed;

/**
 * Where scroll listeners are registered for a list: {@link ProvidedRecyclerViewSource} hands each
 * bound listener here and undoes the binding through the returned registration.
 */
public interface ScrollListenerRegistry {
    /** Registers the listener; clearing the returned registration removes it again. */
    ListenerRegistration register(ScrollStateListener listener);
}
