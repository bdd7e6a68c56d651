package unnamed;

/**
 * Builds an {@link AudioErrorHolder}: the media engine's components set the fields of the error
 * they report (cause, source detail, message, code, level, attached value) and call build().
 * Made empty by {@link AudioErrorHolder#builder()} or from an existing error, to change some of its
 * fields.
 */
public final class AudioErrorBuilder {
    /** The throwable that caused the error, or null. */
    public Object cause;
    /** What the error is about (a segment, track, item or engine part). */
    public ErrorSource detail;
    public String message;
    public int code;
    public int level;
    public Object payload;

    public AudioErrorBuilder() {
    }

    /** A builder holding the fields of {@code error}. */
    public AudioErrorBuilder(AudioErrorHolder error) {
        this.cause = error.cause;
        this.detail = error.source;
        this.message = error.message;
        this.code = error.code;
        this.level = error.level;
        this.payload = error.payload;
    }

    public AudioErrorHolder build() {
        return new AudioErrorHolder((Throwable) cause, detail, message, code, level, payload);
    }
}
