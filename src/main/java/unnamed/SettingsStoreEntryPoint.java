package unnamed;

/**
 * Account-scoped entry point for the settings feature store and the account's proto store.
 */
public interface SettingsStoreEntryPoint {
    FeatureStore getSettingsFeatureStore();

    ProtoStore getProtoStore();
}
