package unnamed;

/**
 * The wiring (ServiceFactory2 case 175) builds it and hands it on; it keeps the values it was built with
 * (accountStore, value2). Parameters whose types are not in the build are Object.
 */
public final class AccountWatcher {
    public final Object accountStore;
    public final Object value2;

    public AccountWatcher(Object accountStore, Object value2) {
        this.accountStore = accountStore;
        this.value2 = value2;
    }
}
