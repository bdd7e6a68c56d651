package unnamed;

/**
 * Account-scoped entry point for the upload feature store.
 */
public interface MediaUploadEntryPoint {
    FeatureStore getUploadFeatureStore();
}
