package unnamed;

/** An error of the exporter itself, of one {@link Kind}. */
public final class ExporterError implements ErrorCause {

    /**
     * The kinds of exporter error. The error reporter reads them by declaration order: timeout,
     * encoder init, encoder failed, OpenGL, then failure.
     */
    public enum Kind {
        TIMEOUT,
        ENCODER_INIT,
        ENCODER_FAILED,
        OPEN_GL,
        FAILURE
    }

    public final Kind kind;

    public ExporterError(Kind kind) {
        this.kind = kind;
    }
}
