package unnamed;

/** Accessors of the activity component for upload. */
public interface UploadInjector {
    UploadState getUploadState();
    UploadQueue getUploadQueue();
    UploadStatusTracker getUploadStatusTracker();
    UploadNotifier getUploadNotifier();
}
