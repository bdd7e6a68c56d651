package unnamed;

/** The thumbnail selection being edited for upload; the activity's components hand it out. */
public class UploadState {
}
