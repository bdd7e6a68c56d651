package unnamed;

/** The accounts' data source, which orders accounts by the capabilities its account store reports. */
public final class AccountDataSource {
    public AccountCapabilityStore accountStore;
}
