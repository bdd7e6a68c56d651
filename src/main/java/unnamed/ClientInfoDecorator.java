package unnamed;

/**
 * Adds client state and reported size to a request's client info (see {@code DispatchCallable3}
 * kind 5): {@code configSource} is the {@link ConfigStore} with the reporting flags,
 * {@code stateProvider} hands out the {@link StateTracker} of the client's current state.
 */
public final class ClientInfoDecorator {
    public final Object configSource;
    public final blyd stateProvider;

    public ClientInfoDecorator(Object configSource, blyd stateProvider) {
        this.configSource = configSource;
        this.stateProvider = stateProvider;
    }
}
