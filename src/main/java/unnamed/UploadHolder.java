package unnamed;

/**
 * Holds the state of an upload request; the request's callbacks clear its in-progress flag and
 * show its snackbars through it.
 */
public final class UploadHolder {
    public final UploadRequestState requestState;

    public UploadHolder(UploadRequestState requestState) {
        this.requestState = requestState;
    }
}
