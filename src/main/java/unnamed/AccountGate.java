package unnamed;

/**
 * The wiring (ApplicationComponent.provideNotificationBuilder) builds it and hands it on; it keeps the values it
 * was built with (accountStore, experimentFlags). Held as Object: AccountStore, ExperimentFlags (not in the
 * build).
 */
public final class AccountGate {
    public final Object accountStore;
    public final Object experimentFlags;

    public AccountGate(Object accountStore, Object experimentFlags) {
        this.accountStore = accountStore;
        this.experimentFlags = experimentFlags;
    }
}
