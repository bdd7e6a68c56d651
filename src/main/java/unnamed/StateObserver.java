package unnamed;

/** Watches the state of a {@link StateObservable}; a holder keeps each observer once. */
public interface StateObserver {
}
