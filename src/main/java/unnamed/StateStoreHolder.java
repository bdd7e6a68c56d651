package unnamed;

/** Holds the provider of the app's StateStore, resolved only when state is first posted. */
public final class StateStoreHolder {
    public final Provider storeProvider;

    public StateStoreHolder(Provider storeProvider) {
        this.storeProvider = storeProvider;
    }
}
