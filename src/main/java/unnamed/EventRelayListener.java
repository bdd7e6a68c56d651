package unnamed;

/** Listens to an editor session's event relay once attached to it. */
public interface EventRelayListener {
    /** Attaches this listener to the session's event relay. */
    void attach(Object eventRelay);
}
