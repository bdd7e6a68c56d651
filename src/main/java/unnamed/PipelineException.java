package unnamed;

/** A failure of the export pipeline, with the stage that failed. */
public final class PipelineException extends Exception {
    public final PipelineErrorType type;

    public PipelineException(Throwable cause, String message, PipelineErrorType type) {
        super(message, cause);
        this.type = type;
    }
}
