package unnamed;

/** Hands the collector that an account's shared preferences are gathered into. */
public final class SharedPrefsFactory {
    public final Provider collectorProvider;

    public SharedPrefsFactory(Provider collectorProvider) {
        this.collectorProvider = collectorProvider;
    }
}
