package unnamed;

/**
 * An upload that failed. {@link #errorCode} says where it failed; {@link #tagged} is set when the
 * failure belongs to a running upload session, whose {@link #sessionTag} then names it.
 */
public final class UploadException extends Exception {
    public final int errorCode;
    public final boolean tagged;
    public final String sessionTag;

    public UploadException(int errorCode, boolean tagged, String sessionTag) {
        super("Upload failed with error " + errorCode
                + (sessionTag == null ? "" : " (" + sessionTag + ")"));
        this.errorCode = errorCode;
        this.tagged = tagged;
        this.sessionTag = sessionTag;
    }

    /** A failure with no session to name. */
    public static UploadException of(int errorCode) {
        return new UploadException(errorCode, false, null);
    }
}
