package unnamed;

/** Accessors of the activity component for offline. */
public interface OfflineInjector {
    OfflineStore getOfflineStore();
}
