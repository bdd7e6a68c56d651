package unnamed;

/** A source of state changes that observers and listeners attach to. */
public interface StateObservable {
    void addObserver(StateObserver observer);

    void addListener(StateListener listener);

    /** Detaches the source from what it watches. */
    void detach();

    /** Drops every observer and listener attached so far. */
    void clear();
}
