package unnamed;

/** Follows the status of the account's uploads; the activity component hands it out. */
public interface UploadStatusTracker {
}
