package unnamed;

/** An error of the media engine: its cause, what it is about and a message for the log. */
public final class AudioErrorHolder {
    public final Throwable cause;
    public final ErrorSource source;
    public final String message;

    public AudioErrorHolder(Throwable cause, ErrorSource source, String message) {
        this.cause = cause;
        this.source = source;
        this.message = message;
    }
}
