package unnamed;

/**
 * Account-scoped entry point for the account's data scope and feature store.
 */
public interface AccountConfigEntryPoint {
    FeatureStore getAccountFeatureStore();

    AccountDataScope getAccountDataScope();
}
