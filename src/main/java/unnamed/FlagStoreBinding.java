package unnamed;

/**
 * An activity's binding of the app's flag store.
 */
public final class FlagStoreBinding {
    public final ComponentArgs flagStore;

    public FlagStoreBinding(ComponentArgs flagStore) {
        this.flagStore = flagStore;
    }
}
