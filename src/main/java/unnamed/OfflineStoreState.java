package unnamed;

/** The state of the offline store; CasePredicate's default kind accepts it once the store is ready. */
public interface OfflineStoreState {
    boolean isReady();
}
