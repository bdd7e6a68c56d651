package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: offlineStore, accountProvider2,
 * accountSettings, libraryPreferences (a value whose type is not in the build is kept as Object).
 */
public final class LibraryAccountWatcher {
    public final OfflineStore offlineStore;
    public final AccountProvider2 accountProvider2;
    public final Object accountSettings;
    public final Object libraryPreferences;

    public LibraryAccountWatcher(OfflineStore offlineStore, AccountProvider2 accountProvider2, Object accountSettings, Object libraryPreferences) {
        this.offlineStore = offlineStore;
        this.accountProvider2 = accountProvider2;
        this.accountSettings = accountSettings;
        this.libraryPreferences = libraryPreferences;
    }
}
