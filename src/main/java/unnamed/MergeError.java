package unnamed;

/** A failure while merging or encoding media, with an error code and the codec it concerns. */
public final class MergeError extends RuntimeException {
    public final int errorCode;
    public final CodecDetails codecDetails;

    public MergeError(String message, Throwable cause, int errorCode) {
        this(message, cause, errorCode, null);
    }

    private MergeError(String message, Throwable cause, int errorCode, CodecDetails codecDetails) {
        super(message, cause);
        this.errorCode = errorCode;
        this.codecDetails = codecDetails;
    }

    /** A codec failure: the message is the cause's. */
    public static MergeError create(Throwable cause, int errorCode, CodecDetails codecDetails) {
        return new MergeError(cause.getMessage(), cause, errorCode, codecDetails);
    }
}
