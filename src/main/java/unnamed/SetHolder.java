package unnamed;

/**
 * Holds the data store of the creation-modes state (the modes the user has seen, the last mode
 * and the user type); the switcher and the presenter read and update it through {@link #dataStore}.
 */
public final class SetHolder {
    public final TaskRunner dataStore;

    public SetHolder(TaskRunner dataStore) {
        this.dataStore = dataStore;
    }
}
