package unnamed;

/** Dispatches a creation modes state update to a result observer. */
public interface StateDispatcher {
    void dispatch(StateUpdate update, ResultObserver observer);
}
