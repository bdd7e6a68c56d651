package unnamed;

/**
 * Account-scoped entry point for the metadata of the Shorts being uploaded.
 */
public interface UploadFlowEntryPoint {
    ShortsMetadata getShortsMetadata();
}
