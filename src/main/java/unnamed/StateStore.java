package unnamed;

/**
 * Holds state objects keyed by a class: a state is posted under its key class and its presence
 * alone can be tested (e.g. BlockingState, SuppressingState).
 */
public interface StateStore {
    /** Stores {@code state} under {@code key}, replacing what was stored there. */
    void post(Object state, Class key);

    /** Whether a state is stored under {@code key}. */
    boolean contains(Class key);
}
