package unnamed;

/** Checks the upload requests make on their parts before they are sent. */
public final class UploadUtil {
    private UploadUtil() {
    }

    /**
     * Checks the upload metadata a request carries; callers hand the default instance for unset
     * metadata, so a null here is a caller error. Returns the metadata.
     */
    public static UploadMetadata checkMetadata(UploadMetadata metadata) {
        if (metadata == null) {
            throw new NullPointerException("Upload metadata must not be null");
        }
        return metadata;
    }
}
