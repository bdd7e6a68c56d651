package unnamed;

/**
 * Both methods return a WatchState, and resolveState takes the proposed state as input.
 */
public interface StateResolver {
    WatchState getCurrentState();

    WatchState resolveState(WatchState newState);
}
