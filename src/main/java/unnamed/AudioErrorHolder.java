package unnamed;

/**
 * An error of the media engine: its cause, what it is about (source), a message for the log, a
 * numeric code, a level and a value the reporter attaches. Built with {@link #builder()}; a copy
 * with changes is built with {@code new AudioErrorBuilder(error)}.
 */
public final class AudioErrorHolder {
    public final Throwable cause;
    public final ErrorSource source;
    public final String message;
    public final int code;
    public final int level;
    public final Object payload;

    public AudioErrorHolder(Throwable cause, ErrorSource source, String message, int code, int level,
            Object payload) {
        this.cause = cause;
        this.source = source;
        this.message = message;
        this.code = code;
        this.level = level;
        this.payload = payload;
    }

    /** An empty builder of an error. */
    public static AudioErrorBuilder builder() {
        return new AudioErrorBuilder();
    }
}
