package unnamed;

/**
 * An export error outside any segment or transition, at a 1-based stage: 1 seek, 2 update, 3 init,
 * 4 OpenGL; any other stage is a generic error.
 */
public final class GenericError implements ErrorCause {
    /** The 1-based stage the error happened in. */
    public final int stage;

    public GenericError(int stage) {
        this.stage = stage;
    }
}
