package unnamed;

/** The app-wide queue of pending uploads; the components hand it to upload schedulers and handlers. */
public interface UploadQueue {
}
