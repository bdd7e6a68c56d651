package unnamed;

/** Handle returned when a listener is registered; {@link #clear()} detaches that listener. */
public interface ListenerRegistration {
    void clear();
}
