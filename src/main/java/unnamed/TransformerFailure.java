package unnamed;

/**
 * A failure the media transformer reported while exporting. When it is the recorded cause of a
 * segment source error, the error reporter prefers the error code the engine reported with it.
 */
public final class TransformerFailure extends Exception {

    public TransformerFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
