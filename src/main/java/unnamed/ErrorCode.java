package unnamed;

/** What went wrong in a download-manager operation, carried by an {@link MddException}. */
public enum ErrorCode {
    UNABLE_TO_UPDATE_GROUP_METADATA_ERROR
}
