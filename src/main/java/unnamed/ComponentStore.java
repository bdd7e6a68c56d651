package unnamed;

/**
 * The store of one component's state (the xeno effects state, the interstitial storage), made by
 * a {@link ComponentStoreFactory} for a {@link ComponentKey}. The running program hands in the
 * implementation.
 */
public interface ComponentStore {
}
